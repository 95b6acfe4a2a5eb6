// Stand-in for B4A's view wrapper (anywheresoftware.b4a.objects.ViewWrapper), which no registry
// serves: it moves and sizes a view of an absolute layout. Only the members that this app calls.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.widget.AbsoluteLayout;

public class ViewWrapper {
	private final View view;

	public ViewWrapper(View view) {
		this.view = view;
	}

	public View getObject() {
		return view;
	}

	private AbsoluteLayout.LayoutParams place() {
		return (AbsoluteLayout.LayoutParams) view.getLayoutParams();
	}

	public void setLeft(int left) {
		place().x = left;
		view.requestLayout();
	}

	public int getLeft() {
		return place().x;
	}

	public void setTop(int top) {
		place().y = top;
		view.requestLayout();
	}

	public int getTop() {
		return place().y;
	}

	public void setWidth(int width) {
		place().width = width;
		view.requestLayout();
	}

	public int getWidth() {
		return place().width;
	}

	public void setHeight(int height) {
		place().height = height;
		view.requestLayout();
	}

	public int getHeight() {
		return place().height;
	}
}

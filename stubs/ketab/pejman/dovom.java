// Stand-in for the class dovom of the ketab.pejman library, which no registry serves; this part of
// the app only names it as a field type.
package ketab.pejman;

public class dovom {
}

package mafa.galexy.gh;

/** A module of the app that this part names only as a type. */
public class page {
}

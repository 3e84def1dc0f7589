// Stands for androidx.viewbinding.ViewBindings (invented name); the members live in views.ViewLookup.
package views;

public final class ViewFinder extends ViewLookup {
    private ViewFinder() {
    }
}

// Stand-in for the support library class that SmartRefreshLayout (refresh-layout-kernel, built against support-v4)
// refers to; it hands on to its AndroidX twin.
package android.support.design.widget;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}

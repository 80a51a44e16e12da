// Stand-in for the support library class that SmartRefreshLayout (refresh-layout-kernel, built against support-v4)
// refers to; it hands on to its AndroidX twin.
package android.support.design.widget;

public class AppBarLayout extends com.google.android.material.appbar.AppBarLayout {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        // Each call wraps the listener anew, so one added twice fires twice, unlike AppBarLayout,
        // which skips a listener already added.
        addOnOffsetChangedListener((com.google.android.material.appbar.AppBarLayout.OnOffsetChangedListener)
                (bar, offset) -> listener.onOffsetChanged(this, offset));
    }
}

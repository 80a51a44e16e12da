// Stand-in for the support library class that SmartRefreshLayout (refresh-layout-kernel, built against support-v4)
// refers to; it hands on to its AndroidX twin.
package android.support.v4.view;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(android.content.Context context) {
        super(context);
    }
}

// Stand-in for the support library class that SmartRefreshLayout (refresh-layout-kernel, built against support-v4)
// refers to; it hands on to its AndroidX twin.
package android.support.v7.widget;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(android.content.Context context) {
        super(context);
    }
}

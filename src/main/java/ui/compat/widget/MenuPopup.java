package ui.compat.widget;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;

/**
 * A popup menu anchored to a view.
 */
public class MenuPopup extends PopupMenu {

    public MenuPopup(Context context, View anchor) {
        super(context, anchor);
    }

    public void setOnItemClickListener(ItemClickListener listener) {
        setOnMenuItemClickListener(listener::onMenuItemClick);
    }

    public interface ItemClickListener {
        boolean onMenuItemClick(MenuItem item);
    }
}

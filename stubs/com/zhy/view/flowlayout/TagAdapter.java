/*
 * Stand-in for the TagAdapter of hongyang's flowlayout-lib (com.zhy:flowlayout-lib), as forked by the app's maker,
 * whose member names the callers use: a(FlowLayout, int, T) makes a tag's view, a(int, View) is told that a tag
 * was picked (clicked); b(int, View), the fork's "let go" hook, is there for the callers' overrides (tags here are
 * not kept selected, so nothing lets one go). Written from the app's callers.
 */
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class TagAdapter<T> {

    private final List<T> datas;

    public TagAdapter(List<T> datas) {
        this.datas = datas == null ? new ArrayList<T>() : datas;
    }

    public int getCount() {
        return datas.size();
    }

    public T getItem(int position) {
        return datas.get(position);
    }

    public abstract View a(FlowLayout parent, int position, T t);

    public void a(int position, View view) {
    }

    public void b(int position, View view) {
    }
}

// Stand-in for LoadSir (com.kingja.loadsir, not served by the registry): the target view is moved
// into a FrameLayout in its place; showCallback lays the state's view over it (a tap on a state
// view calls the reload listener), showSuccess shows the target again.
package com.kingja.loadsir.core;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.kingja.loadsir.callback.Callback;

import java.util.HashMap;
import java.util.Map;

public class LoadService<T> {

    private final LoadSir loadSir;
    private final View target;
    private final FrameLayout loadLayout;
    private final Callback.OnReloadListener onReloadListener;
    private final Map<Class<? extends Callback>, View> stateViews = new HashMap<>();

    LoadService(LoadSir loadSir, Object target, Callback.OnReloadListener onReloadListener) {
        this.loadSir = loadSir;
        // Only a View target works in this stub; an Activity target fails this cast with
        // ClassCastException, while LoadSir also accepts an Activity and wraps its content view.
        this.target = (View) target;
        this.onReloadListener = onReloadListener;
        Context context = this.target.getContext();
        loadLayout = new FrameLayout(context);
        ViewGroup parent = (ViewGroup) this.target.getParent();
        if (parent != null) {
            int index = parent.indexOfChild(this.target);
            ViewGroup.LayoutParams params = this.target.getLayoutParams();
            parent.removeViewAt(index);
            parent.addView(loadLayout, index, params);
        }
        loadLayout.addView(this.target, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (loadSir.defaultCallback != null) showCallback(loadSir.defaultCallback);
    }

    public void showSuccess() {
        for (View v : stateViews.values()) v.setVisibility(View.GONE);
        target.setVisibility(View.VISIBLE);
    }

    /**
     * Views are changed on the calling thread here, so a call from a background thread fails;
     * LoadSir posts the change to the main thread instead.
     */
    public void showCallback(Class<? extends Callback> callback) {
        View shown = stateView(callback);
        for (View v : stateViews.values()) v.setVisibility(v == shown ? View.VISIBLE : View.GONE);
        target.setVisibility(View.INVISIBLE);
    }

    public LoadService<T> setCallBack(Class<? extends Callback> callback, Transport transport) {
        transport.order(loadLayout.getContext(), stateView(callback));
        return this;
    }

    private View stateView(Class<? extends Callback> type) {
        View view = stateViews.get(type);
        if (view != null) return view;
        Callback callback = null;
        for (Callback c : loadSir.callbacks) {
            if (c.getClass() == type) callback = c;
        }
        try {
            if (callback == null) callback = type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + type.getName(), e);
        }
        view = LayoutInflater.from(loadLayout.getContext()).inflate(callback.onCreateView(), loadLayout, false);
        view.setOnClickListener(v -> {
            if (onReloadListener != null) onReloadListener.onReload(v);
        });
        view.setVisibility(View.GONE);
        loadLayout.addView(view);
        stateViews.put(type, view);
        return view;
    }
}

// Stand-in for AgentWeb (com.just.agentweb, not served by the registry): the chrome client the app
// extends; its onProgressChanged also moves AgentWeb's progress indicator.
package com.just.agentweb;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

public class WebChromeClient extends android.webkit.WebChromeClient {

    ProgressBar indicator;

    public WebChromeClient() {}

    /**
     * Here the indicator moves only through this method, so a subclass that overrides
     * onProgressChanged without calling super leaves the bar still; AgentWeb moves its indicator
     * itself.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (indicator != null) {
            indicator.setProgress(newProgress);
            indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }
}

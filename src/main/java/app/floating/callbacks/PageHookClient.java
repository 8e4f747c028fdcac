/*
 * Serves WebView requests from an asset loader and reacts when a page finishes, in one of two ways
 * chosen by mode. With mode 0 the target is the pet service, and the first finished load schedules
 * a one-time gesture tip that is gated by shared preferences. With any other mode the target is
 * cast to m0: viewer styling and a square stage are injected into the page, and m0 then receives
 * Boolean.TRUE. The type of target must match the mode, or onPageFinished throws
 * ClassCastException.
 */
package app.floating.callbacks;

import E.m0;

import android.content.SharedPreferences;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import androidx.webkit.WebViewAssetLoader;

import com.solravo.app.floating.FloatingPetService;

/**
 * mode 0：宠物页加载完后首次显示手势提示；其他：注入查看用 CSS/布局对齐，并标记页面已加载。
 */
public final class PageHookClient extends WebViewClient {
    public final int mode;

    public final WebViewAssetLoader resolver;
    public final Object target;

    public PageHookClient(WebViewAssetLoader resolver, Object target, int mode) {
        this.mode = mode;
        this.resolver = resolver;
        this.target = target;
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(
            WebView view, WebResourceRequest request) {
        // Every request goes through the asset loader. When no loader path matches it returns
        // null, and the WebView then fetches the URL normally.
        return this.resolver.shouldInterceptRequest(request.getUrl());
    }

    @Override
    public void onPageFinished(WebView v, String url) {
        switch (mode) {
            case 0: {
                super.onPageFinished(v, url);
                FloatingPetService service = (FloatingPetService) this.target;
                SharedPreferences prefs = service.getSharedPreferences("solravo_overlay", 0);
                // The flag is stored before the tip is posted, so the tip appears at most once for
                // the stored preferences, even if the page reloads.
                if (!prefs.getBoolean("hint_gesture_v39", false)) {
                    prefs.edit().putBoolean("hint_gesture_v39", true).apply();
                    String tip = B1.a_2.k("点哪儿看哪儿～", service.getTapHint(), "空地我会走过来");
                    service.handler.postDelayed(new DeferredActionRunnable(service, 0, tip), 2200L);
                }
                return;
            }
            default: {
                super.onPageFinished(v, url);
                // The script exits early once window.__npViewer is set, so later page finishes do
                // not stack styles. After 30 ms it sizes the stage to a square of the smaller
                // viewport side and centres it vertically; a 400x700 viewport gives a side of 400
                // and a margin-top of 150. A resize event follows 40 ms later, and the sizes are
                // logged 160 ms after that.
                if (v != null) v.evaluateJavascript("\n(function () {\n  if (window.__npViewer) return;\n  window.__npViewer = 1;\n  var st = document.createElement('style');\n  st.id = 'np-viewer-style';\n  st.textContent =\n    'html,body{overflow:hidden!important;background:#0b0b0d!important;padding:0!important;' +\n    'margin:0!important}' +\n    '.head,.bar,.note,.hud,.tip,#hud,#tip{display:none!important}';\n  document.head.appendChild(st);\n  setTimeout(function () {\n    var s = document.querySelector('.stage');\n    if (s) {\n      var side = Math.min(window.innerWidth, window.innerHeight);\n      var top = Math.max(0, Math.round((window.innerHeight - side) / 2));\n      s.style.setProperty('width', side + 'px', 'important');\n      s.style.setProperty('height', side + 'px', 'important');\n      s.style.setProperty('max-width', 'none', 'important');\n      s.style.setProperty('border-radius', '0', 'important');\n      s.style.setProperty('margin', '0', 'important');\n      s.style.setProperty('margin-top', top + 'px', 'important');\n    }\n    /* 尺寸定下来之后再让引擎重算，否则它会把画布建成 1px */\n    setTimeout(function () {\n      try { window.dispatchEvent(new Event('resize')); } catch (e) {}\n      setTimeout(function () {\n        try {\n          var c = document.querySelector('canvas');\n          var r = s ? s.getBoundingClientRect() : null;\n          console.log('NPVIEW stage=' + (r ? (Math.round(r.width) + 'x' + Math.round(r.height) +\n            '@' + Math.round(r.left) + ',' + Math.round(r.top)) : 'null') +\n            ' canvas=' + (c ? (c.width + 'x' + c.height + ' css=' + Math.round(c.getBoundingClientRect().width)) : 'null') +\n            ' vw=' + window.innerWidth + ' vh=' + window.innerHeight);\n        } catch (e) { console.log('NPVIEW err ' + e); }\n      }, 160);\n    }, 40);\n  }, 30);\n})();\n", null);
                ((m0) this.target).setValue(Boolean.TRUE);
            }
        }
    }
}

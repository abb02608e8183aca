// Stand-in for B4A's WebViewWrapper, written for this project: a WebView whose links open inside it.
package anywheresoftware.b4a.objects;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewWrapper extends ViewWrapper<WebView> {
	@Override
	public void setObject(Object object) {
		super.setObject(object);
		getObject().getSettings().setJavaScriptEnabled(true);
		// This client raises no PageFinished or OverrideUrl events, unlike B4A's WebView.
		getObject().setWebViewClient(new WebViewClient());
	}

	public void LoadUrl(String url) {
		getObject().loadUrl(url);
	}

	public void Back() {
		getObject().goBack();
	}

	public void Forward() {
		getObject().goForward();
	}
}

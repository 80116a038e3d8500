/*
 * Displays the layout's WebView and loads the build-configured PULT_URL into it on creation.
 */
package ee.garredor.pult;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which searches the layout inflated here.
        setContentView(R.layout.activity_main);
        WebView web = findViewById(R.id.web);
        web.loadUrl(BuildConfig.PULT_URL);
    }
}

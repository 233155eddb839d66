/*
 * Stands in for the base library's document screen: extra "type" picks the terms (address in
 * "app_terms") or the privacy policy (address in "app_privacy") and titles the page.
 */
package com.viterbi.common.baseUi;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY { agreement, privacy }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean agreement = PRIVACY.valueOf(getIntent().getStringExtra("type")) == PRIVACY.agreement;
        TextView title = new TextView(this);
        title.setText(agreement ? "用户协议" : "隐私政策");
        WebView page = new WebView(this);
        page.loadUrl(getIntent().getStringExtra(agreement ? "app_terms" : "app_privacy"));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(title);
        root.addView(page, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        setContentView(root);
    }
}

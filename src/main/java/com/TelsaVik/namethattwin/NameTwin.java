package com.TelsaVik.namethattwin;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.webkit.WebView;

import com.google.ads.AdRequest;
import com.google.ads.AdView;

/**
 * Single screen showing the bundled asset web page alongside a banner ad.
 */
public class NameTwin extends Activity {
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or both findViewById lookups below return null.
        setContentView(R.layout.activity_name_twin);
        
      //Load a webview to help us serve our webpage
        WebView myWebView = findViewById(R.id.webView);
        myWebView.loadUrl("file:///android_asset/www/index.html");         
      
      //Create and load the adview
        AdView ad=findViewById(R.id.ad); 
        ad.loadAd(new AdRequest());           

      //The page relies on JavaScript
        myWebView.getSettings().setJavaScriptEnabled(true);
    } //close oncreate
    
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.name_twin, menu);
        // Returning true makes the inflated menu display; false would hide it.
        return true;
    }    
} //close class NameTwin

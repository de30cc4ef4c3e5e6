/*
 * Sets up a toolbar with a back arrow and a banner, then swaps two fragments in frame_container
 * when a menu item is chosen. The toolbar title view and a progress bar are published through
 * static fields, which the fragments and the tests reach through the class.
 */
package com.talsavel.iptools.activity;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.talsavel.iptools.Fragment.DNSLookupFragment;
import com.talsavel.iptools.Fragment.IpHostConverterFragment;
import com.talsavel.iptools.R;
import com.talsavel.iptools.Utility.Ad_Global;
import com.talsavel.iptools.databinding.AppBarMainBinding;

/**
 * Hosts the IP & host converter and the DNS lookup fragments; its toolbar menu switches between
 * them, and each fragment sets the toolbar title itself.
 */
public class IpInfoActivity extends AppCompatActivity {
    /**
     * Both are reassigned on each onCreate, so they point at the views of the most recently
     * created instance.
     */
    public static TextView toolbarText;
    public static ProgressBar progressbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBarMainBinding binding = AppBarMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        toolbarText = binding.toolbarText;
        progressbar = binding.progressbar;
        setSupportActionBar(binding.toolbar);
        // The action bar's own title is hidden, and toolbarText shows the title instead.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        binding.toolbar.setNavigationIcon(R.drawable.back);
        binding.toolbar.setNavigationOnClickListener(v -> finish());
        Ad_Global.loadBanner(this, binding.frmMainBannerView, binding.frmShimmer, binding.bannerView);
        // After a recreation the fragment manager restores the fragment that was shown, so a
        // fragment is added here only on a first start.
        if (savedInstanceState == null) {
            showFragment(new IpHostConverterFragment());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_main_drawer, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.nav_ip_host_converter) {
            showFragment(new IpHostConverterFragment());
            return true;
        }
        if (item.getItemId() == R.id.nav_dns_lookup) {
            showFragment(new DNSLookupFragment());
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void showFragment(Fragment fragment) {
        // No back stack entry is added, so back does not undo a switch. Choosing the tool already
        // shown replaces it with a fresh instance.
        getSupportFragmentManager().beginTransaction().replace(R.id.frame_container, fragment).commit();
    }
}

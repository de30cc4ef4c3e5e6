package com.talsavel.iptools.LanScanner;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talsavel.iptools.R;

import java.util.List;

/**
 * Shows one row per host: the address in tv1 and the MAC address in tv2. The adapter keeps the
 * caller's list rather than a copy, so the caller adds to it and then notifies the adapter.
 */
public class HostAdapter extends RecyclerView.Adapter<HostAdapter.ViewHolder> {

    private final Activity activity;
    private final List<Host> hosts;

    public HostAdapter(Activity activity, List<Host> hosts) {
        this.activity = activity;
        this.hosts = hosts;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(activity).inflate(R.layout.port_scanner_item, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Host host = hosts.get(position);
        holder.tv1.setText(host.getIp());
        holder.tv2.setText(host.getMac());
    }

    @Override
    public int getItemCount() {
        return hosts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv1, tv2;

        public ViewHolder(View itemView) {
            super(itemView);
            tv1 = itemView.findViewById(R.id.tv1);
            tv2 = itemView.findViewById(R.id.tv2);
        }
    }
}

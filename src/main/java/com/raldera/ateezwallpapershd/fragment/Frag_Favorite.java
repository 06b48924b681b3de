/*
 * Shows the saved favorites in a two-column grid: each time the view is built, it reads the
 * favorites through SharedPreference, stores them in FavAdapter's static webLists field and gives
 * that same list to a new FavAdapter on the RecyclerView.
 */
package com.raldera.ateezwallpapershd.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.raldera.ateezwallpapershd.R;
import com.raldera.ateezwallpapershd.adapter.FavAdapter;
import com.raldera.ateezwallpapershd.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;
    private FavAdapter adapter;
    SharedPreference sharedPreference;
    Activity activity;

    public Frag_Favorite() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

        View rootView = inflater.inflate(R.layout.wall, container, false);

        // The activity is the Context used to read the favorites and to build the grid layout
        // manager and adapter below.
        activity=getActivity();
        sharedPreference = new SharedPreference();
        // Because this reads again on every view creation, favorites saved since the last build
        // show once the view is recreated.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);

        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new GridLayoutManager(activity, 2));
        adapter = new FavAdapter(FavAdapter.webLists,activity);
        recyclerView.setAdapter(adapter);


        return rootView;
    }
}

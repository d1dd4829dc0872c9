package com.quavevo.drinkinggameszone;

import android.os.Bundle;
import android.view.View;

import velreMex.DataBaseProvider;

/**
 * The launcher activity: loads the databases and the menus behind the loading dialog, then hands
 * every click and back press to the GamesMenuManager.
 */
public class MainActivity extends DialogActivity implements View.OnClickListener {

	public DataBaseProvider dataBaseProvider;
	public GamesMenuManager gamesMenuManager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ShowLoadingDialog(new Runnable() {
			@Override
			public void run() {
				dataBaseProvider = new DataBaseProvider(MainActivity.this);
				gamesMenuManager = new GamesMenuManager(MainActivity.this);
				InJobProgress = false;
			}
		}, null);
	}

	@Override
	public void onClick(View view) {
		gamesMenuManager.OnClickListener(view);
	}

	@Override
	public void onBackPressed() {
		if (!gamesMenuManager.OnBackButtonPressed()) {
			super.onBackPressed();
		}
	}

	// The first onResume comes before the loading job has made the DataBaseProvider.
	@Override
	protected void onPause() {
		super.onPause();
		if (dataBaseProvider != null) {
			dataBaseProvider.onPauseMainActivity();
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		if (dataBaseProvider != null) {
			dataBaseProvider.OnResumMainActivity();
		}
	}
}

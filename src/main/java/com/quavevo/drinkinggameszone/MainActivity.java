package com.quavevo.drinkinggameszone;

import android.os.Bundle;
import android.view.View;

import velreMex.DataBaseProvider;

/**
 * The launcher activity: opens the databases behind the loading dialog, then builds the menus and
 * hands every click and back press to the GamesMenuManager.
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
				InJobProgress = false;
			}
		}, new Runnable() {
			@Override
			public void run() {
				gamesMenuManager = new GamesMenuManager(MainActivity.this);
			}
		});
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

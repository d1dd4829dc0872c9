package com.quavevo.drinkinggameszone;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;

public class DialogActivity extends Activity {

	ProgressDialog progressDialog;
	Handler handler;
	public boolean InJobProgress = false;
	
	private boolean FinishedLoading = true;
	
	@Override

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.hederfooter);
		
		StaticMethodsValues.mainActivity = this;
		handler = new Handler();

	}
	
	/**
	 * Starts a job only when no earlier one is loading or running; a call made meanwhile is
	 * dropped, not queued. onJobDone may be null.
	 */
	public void ShowLoadingDialog(final Runnable jobToDo, final Runnable onJobDone)
	{
		if (FinishedLoading && !InJobProgress) {
			FinishedLoading = false;
			InJobProgress = true;
			startTimeConsumingTask(jobToDo, onJobDone);
		}
	}
		
	/*
	 * function showing progress dialog & Starting(calling) actual time consuming
	 * task
	 */
	private void startTimeConsumingTask(final Runnable jobToDo, final Runnable onJobDone) {
		try {
			progressDialog = ProgressDialog.show(this, "Please wait", "Loading...");
			progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
			Thread thread = new Thread() {
				@Override
				public void run() {
					// jobToDo runs on this thread, off the UI thread, and must set
					// InJobProgress to false before it returns, since the wait below has
					// no other exit; onJobDone runs on the UI thread.
					jobToDo.run();
					while (InJobProgress) {}
					
					handler.post(new Runnable() {
						@Override
						public void run() {
							// FinishedLoading is set back to true only here or in the
							// catch block, so a new job can start only after this step.
							FinishedLoading = true;
							progressDialog.dismiss();
							if (onJobDone != null) {
								onJobDone.run();
							}
						}
					});
				}
			};
			thread.start();
		} catch (Exception e) {
			StaticMethodsValues.showMessage("Error loading games: " + e.getMessage());
			InJobProgress = false;
			FinishedLoading = true;
			if (onJobDone != null) {
				onJobDone.run();
			}
		}
	}
}

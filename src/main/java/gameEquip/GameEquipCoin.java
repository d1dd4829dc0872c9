package gameEquip;

import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.quavevo.drinkinggameszone.GamesMenuManager;
import com.quavevo.drinkinggameszone.R;
import com.quavevo.drinkinggameszone.StaticMethodsValues;

import java.util.Random;

import pelleVan.Flip3dAnimation;
import pelleVan.SwapViews;

/**
 * Flip a coin (menu type 11). A flip is spinRepits half-turns: each turns the shown face edge-on,
 * then SwapViews shows the other face and turns it back flat, and OnAnimPartFinish starts the next
 * one. When none is left, SwapViews' stop branch ends the flip and OnFinishCoinSpin tells the face
 * left showing.
 */
public class GameEquipCoin
{
	private GamesMenuManager menuManager;
	private ImageView coinHeads;
	private ImageView coinTails;
	private Random random = new Random();

	public int spinRepits = 0;
	public boolean NeedToStop = false;
	public boolean finishedSpin = true;
	/**
	 * Duration of each quarter turn, in ms.
	 */
	public long speed = 120;

	public GameEquipCoin(GamesMenuManager menuManager, View layer)
	{
		this.menuManager = menuManager;
		coinHeads = (ImageView) layer.findViewById(R.id.coin_heads);
		coinHeads.setOnClickListener(menuManager.activity);
		coinTails = (ImageView) layer.findViewById(R.id.coin_tails);
		coinTails.setOnClickListener(menuManager.activity);
	}

	private boolean IsHeadsShown()
	{
		return coinHeads.getVisibility() == View.VISIBLE;
	}

	private void TurnShownFaceEdgeOn()
	{
		final boolean isFirstView = IsHeadsShown();
		final ImageView shown = isFirstView ? coinHeads : coinTails;
		Flip3dAnimation rotation = new Flip3dAnimation(0, 90, shown.getWidth() / 2.0f, shown.getHeight() / 2.0f, this);
		rotation.setDuration(speed);
		rotation.setFillAfter(true);
		rotation.setInterpolator(new AccelerateInterpolator());
		rotation.setAnimationListener(new Animation.AnimationListener()
		{
			@Override
			public void onAnimationStart(Animation animation) {}
			@Override
			public void onAnimationRepeat(Animation animation) {}
			@Override
			public void onAnimationEnd(Animation animation)
			{
				shown.post(new SwapViews(isFirstView, coinHeads, coinTails, GameEquipCoin.this));
			}
		});
		shown.startAnimation(rotation);
	}

	public Runnable OnAnimPartFinish = new Runnable()
	{
		@Override
		public void run()
		{
			if (spinRepits > 0) {
				TurnShownFaceEdgeOn();
			} else {
				NeedToStop = true;
				new SwapViews(IsHeadsShown(), coinHeads, coinTails, GameEquipCoin.this).run();
			}
		}
	};

	public Runnable OnFinishCoinSpin = new Runnable()
	{
		@Override
		public void run()
		{
			StaticMethodsValues.showMessage(IsHeadsShown() ? "Heads" : "Tails");
		}
	};

	public void OnViewClick(View view)
	{
		if ((view == coinHeads || view == coinTails) && finishedSpin) {
			finishedSpin = false;
			NeedToStop = false;
			spinRepits = 5 + random.nextInt(6);
			TurnShownFaceEdgeOn();
		}
	}

	public boolean OnBackButtonClick()
	{
		menuManager.SetupMenu(5);
		return true;
	}
}

package gameEquip;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.RotateAnimation;

import com.quavevo.drinkinggameszone.GamesMenuManager;
import com.quavevo.drinkinggameszone.R;

import java.util.Random;

/**
 * Spin the bottle (menu type 10): a tap turns the bottle several whole turns plus a random angle,
 * slowing down, and leaves it pointing where it stopped, never where it started.
 */
public class GameEquipBear
{
	private GamesMenuManager menuManager;
	private View bottle;
	private Random random = new Random();
	/**
	 * Where the bottle points now, 0 to 359 degrees; the next spin starts here.
	 */
	public float angle = 0;

	public GameEquipBear(GamesMenuManager menuManager, View layer)
	{
		this.menuManager = menuManager;
		bottle = layer.findViewById(R.id.equip_bear_bottle);
		bottle.setOnClickListener(menuManager.activity);
	}

	public void OnViewClick(View view)
	{
		if (view == bottle) {
			float end = angle + 360 * (3 + random.nextInt(3)) + 1 + random.nextInt(359);
			RotateAnimation rotation = new RotateAnimation(angle, end,
					Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
			rotation.setDuration(3000);
			rotation.setInterpolator(new DecelerateInterpolator());
			rotation.setFillAfter(true);
			bottle.startAnimation(rotation);
			angle = end % 360;
		}
	}

	public boolean OnBackButtonClick()
	{
		menuManager.SetupMenu(5);
		return true;
	}
}

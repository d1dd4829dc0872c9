/*
 * Runs one half-step of a two-image flip. When the shared GameEquipCoin is not flagged to stop, it
 * counts down spinRepits, swaps which ImageView is visible and starts a Flip3dAnimation on the
 * newly shown one; when that animation ends, it calls the coin's OnAnimPartFinish. When NeedToStop
 * is set, it instead marks the coin finished and runs OnFinishCoinSpin. The coin holds all shared
 * state: the stop flag, the repeat counter, the speed and both callbacks.
 */
package pelleVan;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;

import gameEquip.GameEquipCoin;

public final class SwapViews implements Runnable 
	   {
	      /**
	       * True means image1 is hidden and image2 is shown and animated; false reverses the two
	       * roles.
	       */
	      boolean mIsFirstView;
	      ImageView image1, image2;
	      GameEquipCoin gameCoin;
	      public SwapViews(boolean isFirstView, ImageView image1,
	    		  ImageView image2, GameEquipCoin gameCoin)
	       {
	          mIsFirstView = isFirstView;
	          this.image1 = image1;
	          this.image2 = image2;
	          this.gameCoin = gameCoin;
	       }
	      @Override
	      public void run() 
	       {
	    	  if(!gameCoin.NeedToStop)
	    	  {
	    		  gameCoin.spinRepits--;
	    		  // The pivot is the centre of image1, so a 200 by 120 view gives 100.0 and 60.0;
	    		  // the same pivot is used whichever image gets animated.
	    		  final float centerX = image1.getWidth() / 2.0f;
		          final float centerY = image1.getHeight() / 2.0f;
		          Flip3dAnimation rotation;
	              if (mIsFirstView) {
	                  image1.setVisibility(View.GONE);
	                  image2.setVisibility(View.VISIBLE);
	                  image2.requestFocus();
	                  rotation = new Flip3dAnimation(-90, 0, centerX, centerY,gameCoin);			      
	              } else {
	                  image2.setVisibility(View.GONE);
	                  image1.setVisibility(View.VISIBLE);
	                  image1.requestFocus();

	                  rotation = new Flip3dAnimation(-90, 0, centerX, centerY,gameCoin);
	              }	
	              rotation.setDuration(gameCoin.speed);
	              // Fill-after keeps the animation's final transform applied once it ends, so the
	              // shown image stays in its end position.
	              rotation.setFillAfter(true);
	              rotation.setInterpolator(new DecelerateInterpolator());
	              rotation.setAnimationListener(new Animation.AnimationListener() 
	              {
	                  @Override
	                  public void onAnimationStart(Animation animation) {}
	          		  @Override
	          		  public void onAnimationRepeat(Animation animation) {}
					@Override
					public void onAnimationEnd(Animation animation) 
					{
						gameCoin.OnAnimPartFinish.run();
					}					  
	          });	

	              if (mIsFirstView) {
	                  image2.startAnimation(rotation);
	              } else {
	                  image1.startAnimation(rotation);
	              }
	    	  }
	    	  else
	    	  {
	    		  gameCoin.NeedToStop = true;
	    		  gameCoin.finishedSpin = true;
	    		  gameCoin.OnFinishCoinSpin.run();
	    	  }
	      }
	   }

/*
 * Keeps one inflated screen at a time inside the activity's FrameLayout, chosen by an integer menu
 * type code. The constructor inflates every screen once and then shows type 1. SetupMenu detaches
 * the current screen, attaches the requested one, plays the layout animation and records the
 * current and previous type codes. OnBackButtonPressed and OnClickListener then route input to the
 * handler object that matches ActiveMenuListType. The IsSpecialKeyDown flag, shared across these
 * methods, decides whether the previous type is overwritten.
 */
package com.quavevo.drinkinggameszone;

import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LayoutAnimationController;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import gameEquip.GameEquipBear;
import gameEquip.GameEquipCards;
import gameEquip.GameEquipCoin;
import gameEquip.GameEquipSelection;

import gamesFavoriteList.GamesDetailsFavorites;
import gamesFavoriteList.GamesMenuFavoriteList;

import gamesList.GamesDetails;
import gamesList.GamesMenuList;

import mainMenuList.MainMenuList;

public class GamesMenuManager {

	/**
	 * Also passed as the click listener of the three tab buttons, so MainActivity has to implement
	 * View.OnClickListener.
	 */
	public MainActivity activity;

	public FrameLayout mainLayer;
	public TextView txtHeaderLabel;
	
	public View layerMainMenu;
	public MainMenuList mainMenuList;
	
	public View layerGamesMenu;
	public GamesMenuList gamesMenuList;
	
	public View layerGamesFavoritesMenu;
	public GamesMenuFavoriteList gamesMenuFavoritesList;
	
	public View layerGameDetails;
	public GamesDetails gameDetails;
	
	public View layerGameDetailsFav;
	public GamesDetailsFavorites gameDetailsFav;
	
	public View layerGameEquipment;
	public GameEquipSelection gameEquipSelection;
	
	public View layerGameEquipBear;
	public GameEquipBear gameEquipBear;
	
	public View layerGameEquipCoin;
	public GameEquipCoin gameEquipCoin;
	
	public View layerGameEquipCards;
	public GameEquipCards gameEquipCards;

	/**
	 * The view currently attached to mainLayer; it stays null until the first SetupMenu call, so
	 * nothing is removed on that call.
	 */
	public View ActiveLayer = null;
	
	/**
	 * Codes handled here: 1 main menu, 2 and 3 games list, 5 equipment, 6 game details, 7
	 * favorites, 8 favorite details, 10 bear, 11 coin, 12 cards.
	 */
	public int ActiveMenuListType = 1;
	/**
	 * Set to the old ActiveMenuListType before each switch, except by types 8, 10, 11 and 12,
	 * which leave it pointing at the screen shown before them.
	 */
	public int ActivePrevMenuListType = 1;
	/**
	 * Set on entering type 5 or 7; while it is true, moving between those two tabs keeps
	 * ActivePrevMenuListType. Example: from type 2, equipment gives prev 2, and favorites then
	 * keeps prev 2 instead of 5.
	 */
	public boolean IsSpecialKeyDown = false; 
	
	public ImageButton buttonGames;
	public ImageButton buttonEquipment;
	public ImageButton buttonFavorites;
	
	/**
	 * mainLayer must be found before InitMenuManager sets its layout animation, and SetupMenu(1)
	 * needs the buttons and layers that InitMenuManager creates.
	 */
	public GamesMenuManager(MainActivity activity)
	{
		this.activity = activity;
		mainLayer = (FrameLayout) activity.findViewById(R.id.master);
		
		InitMenuManager();
		SetupMenu(1);
		
	}
	
	/**
	 * Each layer is inflated with a null parent so that it can later be added to and removed from
	 * mainLayer; the same instances are reused on every switch.
	 */
	private void InitMenuManager()
	{
		txtHeaderLabel = (TextView)activity.findViewById(R.id.main_title);
		
		buttonGames = (ImageButton) activity.findViewById(R.id.main_button_games);  
		buttonGames.setOnClickListener(activity);
		
		buttonEquipment = (ImageButton) activity.findViewById(R.id.main_button_equipment);  
		buttonEquipment.setOnClickListener(activity);
		
		buttonFavorites = (ImageButton) activity.findViewById(R.id.main_button_favorites);  
		buttonFavorites.setOnClickListener(activity);
		
		LayoutInflater inflater = activity.getLayoutInflater();
		
		layerMainMenu = inflater.inflate(R.layout.activity_main, null);
	    // InitMenu returns the list itself, so the found view is set up and stored in one step.
	    mainMenuList = ((MainMenuList) layerMainMenu.findViewById(R.id.main_menu_list)).InitMenu(activity, this);
		
	    layerGamesMenu = inflater.inflate(R.layout.activity_games, null);
	    gamesMenuList = ((GamesMenuList) layerGamesMenu.findViewById(R.id.game_menu_list)).InitMenu(activity, this);
	    gamesMenuList.setFastScrollEnabled(true);
	    
	    layerGamesFavoritesMenu = inflater.inflate(R.layout.activity_favorite_games, null);
	    gamesMenuFavoritesList = (GamesMenuFavoriteList)(((GamesMenuFavoriteList) layerGamesFavoritesMenu.findViewById(R.id.game_menu_favorites_list)).InitMenu(activity, this));
	    gamesMenuFavoritesList.setFastScrollEnabled(true);
		
	    layerGameDetails = inflater.inflate(R.layout.activity_game_details, null);
	    gameDetails = new GamesDetails(this,layerGameDetails);
	    
	    layerGameDetailsFav = inflater.inflate(R.layout.activity_game_details_favorites, null);
	    gameDetailsFav = new GamesDetailsFavorites(this,layerGameDetailsFav);
	    
	    layerGameEquipment = inflater.inflate(R.layout.activity_equipment, null);
	    gameEquipSelection = new GameEquipSelection(this,layerGameEquipment);
	    
	    layerGameEquipBear = inflater.inflate(R.layout.activity_equip_bear, null);
	    gameEquipBear = new GameEquipBear(this,layerGameEquipBear);
	    
	    layerGameEquipCoin = inflater.inflate(R.layout.activity_equip_coin, null);
	    gameEquipCoin = new GameEquipCoin(this,layerGameEquipCoin);
	    
	    layerGameEquipCards = inflater.inflate(R.layout.activity_equip_cards, null);
	    gameEquipCards = new GameEquipCards(this,layerGameEquipCards);
	    
	    // Each shown layer fades from transparent to opaque over 300 ms while sliding in from one
	    // own width to the left over 500 ms; true makes both share one interpolator.
	    AnimationSet layAnimSet = new AnimationSet(true);
	    Animation alphaAnimation  = new AlphaAnimation(0.0f, 1.0f); 
	    alphaAnimation.setDuration(300);
	    layAnimSet.addAnimation(alphaAnimation);
	    
	    Animation translationAnimation  = new TranslateAnimation(Animation.RELATIVE_TO_SELF , -1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f,  Animation.RELATIVE_TO_SELF, 0.0f); 
	    translationAnimation.setDuration(500);
	    layAnimSet.addAnimation(translationAnimation);
	    
	    // A delay of 0.25 staggers the children, each starting a quarter of the animation's
	    // duration after the one before.
	    LayoutAnimationController layoutAnimation = new LayoutAnimationController(layAnimSet, 0.25f);
	    
	    mainLayer.setLayoutAnimation(layoutAnimation);
	}
	
	public void SetupMenu(int menuType)
	{
		// Removing first keeps mainLayer to a single child, since every case below adds a layer.
		if (ActiveLayer != null) {
			mainLayer.removeView(ActiveLayer);
			mainLayer.startLayoutAnimation();
		}
		switch(menuType)
		{
		case 1:
			// Only types 1, 5 and 7 change the tab highlights; the other types leave the buttons
			// as they were.
			buttonGames.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.tab_selected));
			buttonEquipment.setBackgroundColor(0);
			buttonFavorites.setBackgroundColor(0);
			
			ActivePrevMenuListType = ActiveMenuListType;
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.VISIBLE);
			mainLayer.addView(layerMainMenu);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerMainMenu;
			mainMenuList.requestFocus();
			
			break;
		case 2:
			ActivePrevMenuListType = ActiveMenuListType;
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.GONE);
			mainLayer.addView(layerGamesMenu);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerGamesMenu;
			// The games list is filtered by the category and selection last stored on the main
			// menu list.
			gamesMenuList.FilterList(mainMenuList.GameType, mainMenuList.SelectionType);
			break;
		case 3:
			ActivePrevMenuListType = ActiveMenuListType;
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.GONE);
			mainLayer.addView(layerGamesMenu);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerGamesMenu;
			// Type 3 writes GameType 4 into the main menu list before filtering with selection 0,
			// and that value stays there for later type 2 calls.
			mainMenuList.GameType = 4;
			gamesMenuList.FilterList(mainMenuList.GameType, 0);
			break;
		case 5:
			buttonGames.setBackgroundColor(0);
			buttonEquipment.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.tab_selected));
			buttonFavorites.setBackgroundColor(0);
			
			// Only the first of a run of equipment/favorites tab presses records the previous
			// type.
			if (!IsSpecialKeyDown) {
				ActivePrevMenuListType = ActiveMenuListType;
			}
			IsSpecialKeyDown = true;
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.GONE);
			mainLayer.addView(layerGameEquipment);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerGameEquipment;
			break;
		case 6:
			ActivePrevMenuListType = ActiveMenuListType;
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.GONE);
			mainLayer.addView(layerGameDetails);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerGameDetails;
			break;
		case 7:
			buttonGames.setBackgroundColor(0);
			buttonEquipment.setBackgroundColor(0);
			buttonFavorites.setBackgroundDrawable(activity.getResources().getDrawable(R.drawable.tab_selected));
			
			if (!IsSpecialKeyDown) {
				ActivePrevMenuListType = ActiveMenuListType;
			}
			IsSpecialKeyDown = true;
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.GONE);
			mainLayer.addView(layerGamesFavoritesMenu);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerGamesFavoritesMenu;
			// Favorites are reloaded each time this tab is shown, so changes made elsewhere
			// appear.
			gamesMenuFavoritesList.LoadFavorites();
			break;
		case 8:
			// Sub-screens 8, 10, 11 and 12 keep ActivePrevMenuListType unchanged.
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.GONE);
			mainLayer.addView(layerGameDetailsFav);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerGameDetailsFav;
			break;
		case 10:
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.GONE);
			mainLayer.addView(layerGameEquipBear);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerGameEquipBear;
			break;
		case 11:
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.GONE);
			mainLayer.addView(layerGameEquipCoin);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerGameEquipCoin;
			break;
		case 12:
			ActiveMenuListType = menuType;
			
			txtHeaderLabel.setVisibility(View.GONE);
			mainLayer.addView(layerGameEquipCards);
			mainLayer.startLayoutAnimation();
			ActiveLayer = layerGameEquipCards;
			break;
		}		
	}
	
	/**
	 * Returns the active screen's own back result, or false for a type with no case; for types 5
	 * and 7 the flag is cleared before the screen handles the back press.
	 */
	public boolean OnBackButtonPressed()
	{
		boolean result = false;
		switch(ActiveMenuListType)
		{
		case 1:
			result = mainMenuList.OnBackButtonClick();
			break;
		case 2:
			result = gamesMenuList.OnBackButtonClick();
			break;
		case 3:
			result = gamesMenuList.OnBackButtonClick();
			break;
		case 5:
			IsSpecialKeyDown = false;
			result = gameEquipSelection.OnBackButtonClick();
			break;
		case 6:
			result = gameDetails.OnBackButtonClick();
			break;
		case 7:
			IsSpecialKeyDown = false;
			result = gamesMenuFavoritesList.OnBackButtonClick();
			break;
		case 8:
			result = gameDetailsFav.OnBackButtonClick();
			break;
		case 10:
			result = gameEquipBear.OnBackButtonClick();
			break;
		case 11:
			result = gameEquipCoin.OnBackButtonClick();
			break;
		case 12:
			result = gameEquipCards.OnBackButtonClick();
			break;
		}
		return result;
	}
	
	
	/**
	 * Tab buttons are checked first; any other view goes to the handler of the screen shown at the
	 * moment.
	 */
	public void OnClickListener(View view)
	{
		if (view == buttonGames) {
			// The games tab does nothing when the main menu is already on its first list screen
			// and no equipment or favorites tab was entered.
			if (IsSpecialKeyDown || (mainMenuList.GetActiveScreenIndex() > 0)) {
				SetupMenu(1);
				// Set after SetupMenu, which would otherwise have stored the type of the screen
				// being left.
				ActivePrevMenuListType = 1;
				mainMenuList.BackToFirstListView();
			}
		} else
		if (view == buttonEquipment) {
			SetupMenu(5);
		} else
		if (view == buttonFavorites) {
			SetupMenu(7);
		} else {
	
		// Types 2 and 3 share the games list handler, just as they share one layer.
		switch(ActiveMenuListType)
		{
			case 1:
				mainMenuList.OnViewClick(view);
				break;
			case 2:
				gamesMenuList.OnViewClick(view);
				break;
			case 3:
				gamesMenuList.OnViewClick(view);
				break;
			case 5:
				gameEquipSelection.OnViewClick(view);
				break;
			case 6:
				gameDetails.OnViewClick(view);
				break;
			case 7:
				gamesMenuFavoritesList.OnViewClick(view);
				break;
			case 8:
				gameDetailsFav.OnViewClick(view);
				break;
			case 10:
				gameEquipBear.OnViewClick(view);
				break;
			case 11:
				gameEquipCoin.OnViewClick(view);
				break;
			case 12:
				gameEquipCards.OnViewClick(view);
				break;
		}
		}
	}
	
	
}

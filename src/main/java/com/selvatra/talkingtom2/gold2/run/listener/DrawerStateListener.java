package com.selvatra.talkingtom2.gold2.run.listener;

/**
 * Interface for notifying drawer states.
 */
public interface DrawerStateListener {

  /**
   * Notify the listener that a back button has been pressed.
   */
  void onBackButtonPressed();

  /**
   * Return true if the drawer is open.
   */
  boolean isDrawerOpen();
}

package com.selvatra.talkingtom2.gold2.run.listener;

/**
 * Single-method callback for handing a url to whichever component should load it.
 */
public interface LoadUrlListener {

  /**
   * Load a given url.
   *
   * @param url the url to load
   */
  void onLoadUrl(String url);
}

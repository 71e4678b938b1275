// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

public class ReactActivityDelegate {

  final String mainComponentName;

  protected ReactActivityDelegate(String mainComponentName) {
    this.mainComponentName = mainComponentName;
  }
}

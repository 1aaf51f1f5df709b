// Stand-in for Places autocomplete (the served 6.x lacks these classes): only the members this app calls.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { FULLSCREEN }

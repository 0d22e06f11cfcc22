package com.google.internal;

// The list of an internet package's durations (or of one duration's packages) to pick from, started by
// the package form with the list in its extras; the item picked goes back to the form as the result
// 35 (a duration) or 36 (a package).
public class ItemSelectActivity extends PickListActivity {
}

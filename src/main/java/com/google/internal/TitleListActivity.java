package com.google.internal;

// The list of an operator's package titles to pick from, started by the internet package form
// (Toolbar4) with the titles in its extras; the title picked goes back to the form as the result 34.
public class TitleListActivity extends PickListActivity {
}

package com.google.internal;

// The chooser of an ETF fund's organization and period, opened by the ETF form (Encoding) for
// result 46 with the form's request; it answers with the item chosen.
public class yMax extends PickListActivity {
}

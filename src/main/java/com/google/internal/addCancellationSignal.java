package com.google.internal;

import androidx.appcompat.app.AppCompatActivity;

// The agreement of a service that the permission screens open with the agreement's text (the open-API
// permissions for a result: the user's consent; the identity permissions, there under the name setSpaceTop);
// its screen's code is not in the tree.
public class addCancellationSignal extends AppCompatActivity {
}

package com.google.internal;

// The user's saved mobile numbers to pick one from, shown over the internet package form (Toolbar4);
// the number picked goes back to the form as the result 7 of its request.
// It is the selection dialog (TransportContext) under another name: the bill inquiry shows that dialog
// the same way (the kind 5 under a hidden key, itself as target) for a mobile number, which it reads as
// result 7.
public class PhoneInputDialog extends TransportContext {
}

/*
 * Captures List<AccountScore> as a Gson TypeToken so the generic type survives erasure.
 */
package com.google.internal;

import com.google.gson.reflect.TypeToken;
import com.torlero.mobile.dto.AccountScore;

import java.util.List;

public final class ListMenuPresenterMenuAdapter extends TypeToken<List<AccountScore>> {}

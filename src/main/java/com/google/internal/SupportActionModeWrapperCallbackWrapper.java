/*
 * Inflates the activity_walktour_home layout and keeps typed references to its child views, so
 * callers can reach them without repeating lookups. inflate builds the view tree without attaching
 * it and hands it to bindViews, which finds each child by id in a fixed order and builds the
 * binding only when every lookup succeeds. The first missing id stops the search and raises a
 * NullPointerException that names that resource. The message prefix comes from decodeString, which
 * resolves helper methods by reflection, caches them in ReflectCache.methods and calls decodeBytes
 * to build method names. Static counters, shared by every instance and call, are advanced mod 128
 * along the way.
 */
package com.google.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Process;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torlero.mobile.R;

import java.lang.reflect.Method;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. Every field is filled
 * once by the private constructor, and within this class only bindViews calls that constructor.
 */
public final class SupportActionModeWrapperCallbackWrapper implements ViewBinding {

    /**
     * The inflated root itself, which bindViews casts to RelativeLayout. The layout's top-level
     * element must therefore be a RelativeLayout, or that cast throws ClassCastException once all
     * child lookups have passed.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Holds the result of AllCapsTransformationMethod.CoroutineDebuggingKt applied to the view
     * found under alaposBtnAbout, not the raw view.
     */
    @NonNull
    public final AllCapsTransformationMethod header;

    /**
     * Holds the binding that IncludedLayoutBinding.bind returns for the view found under
     * adonnaActSettings.
     */
    @NonNull
    public final IncludedLayoutBinding footer;

    /**
     * panelOne to panelTwelve follow the order of the bindViews lookups, from bLayerBtnInfo to
     * scaleNumberTakePhoto. Each lookup result is cast to RelativeLayout, so a view of another
     * class under one of those ids throws ClassCastException inside bindViews.
     */
    @NonNull
    public final RelativeLayout panelOne;

    @NonNull
    public final RelativeLayout panelTwo;

    @NonNull
    public final RelativeLayout panelThree;

    @NonNull
    public final RelativeLayout panelFour;

    @NonNull
    private RelativeLayout panelFive;

    @NonNull
    private RelativeLayout panelSix;

    @NonNull
    private RelativeLayout panelSeven;

    @NonNull
    private RelativeLayout panelEight;

    @NonNull
    private RelativeLayout panelNine;

    @NonNull
    private RelativeLayout panelTen;

    @NonNull
    private RelativeLayout panelEleven;

    @NonNull
    private RelativeLayout panelTwelve;

    /**
     * itemOne to itemSixteen hold the views found under scaleNumberTakeVideo through
     * scaleNumberMoreGift. Their type comes from the generic return of findChildViewById, so there
     * is no written cast; a view of another class fails at the assignment inside bindViews.
     */
    @NonNull
    public final ItemView itemOne;

    @NonNull
    public final ItemView itemTwo;

    @NonNull
    public final ItemView itemThree;

    @NonNull
    public final ItemView itemFour;

    @NonNull
    public final ItemView itemFive;

    @NonNull
    public final ItemView itemSix;

    @NonNull
    public final ItemView itemSeven;

    @NonNull
    public final ItemView itemEight;

    @NonNull
    public final ItemView itemNine;

    @NonNull
    public final ItemView itemTen;

    @NonNull
    public final ItemView itemEleven;

    @NonNull
    public final ItemView itemTwelve;

    @NonNull
    public final ItemView itemThirteen;

    @NonNull
    public final ItemView itemFourteen;

    @NonNull
    public final ItemView itemFifteen;

    @NonNull
    private ItemView itemSixteen;

    /**
     * viewOne to viewNine are plain View references for the ids from seviceSubInfo to
     * seviceSubInfo_sceneInfo. No cast is applied to them, so any view class under those ids is
     * accepted.
     */
    @NonNull
    public final View viewOne;

    @NonNull
    public final View viewTwo;

    @NonNull
    private View viewThree;

    @NonNull
    private View viewFour;

    @NonNull
    private View viewFive;

    @NonNull
    private View viewSix;

    @NonNull
    private View viewSeven;

    @NonNull
    public final View viewEight;

    @NonNull
    public final View viewNine;

    /**
     * Stores each argument as given. Arguments arrive in the same order in which bindViews finds
     * them, so reordering a lookup means reordering this parameter list and the call that feeds
     * it; otherwise views silently land in the wrong fields when two neighbours share a type.
     */
    private SupportActionModeWrapperCallbackWrapper(@NonNull RelativeLayout rootLayout, @NonNull AllCapsTransformationMethod header, @NonNull
    IncludedLayoutBinding footer, @NonNull RelativeLayout panelOne, @NonNull RelativeLayout panelTwo, @NonNull RelativeLayout panelThree, @NonNull
    RelativeLayout panelFour, @NonNull RelativeLayout panelFive, @NonNull RelativeLayout panelSix, @NonNull RelativeLayout panelSeven, @NonNull
    RelativeLayout panelEight, @NonNull RelativeLayout panelNine, @NonNull RelativeLayout panelTen, @NonNull RelativeLayout panelEleven, @NonNull
    RelativeLayout panelTwelve, @NonNull ItemView itemOne, @NonNull ItemView itemTwo, @NonNull
    ItemView itemThree, @NonNull ItemView itemFour, @NonNull
    ItemView itemFive, @NonNull ItemView itemSix, @NonNull
    ItemView itemSeven, @NonNull ItemView itemEight, @NonNull
    ItemView itemNine, @NonNull ItemView itemTen, @NonNull
    ItemView itemEleven, @NonNull ItemView itemTwelve, @NonNull
    ItemView itemThirteen, @NonNull ItemView itemFourteen, @NonNull
    ItemView itemFifteen, @NonNull ItemView itemSixteen, @NonNull View viewOne,
            @NonNull View viewTwo, @NonNull View viewThree, @NonNull View viewFour, @NonNull View viewFive, @NonNull View viewSix, @NonNull
            View viewSeven, @NonNull View viewEight, @NonNull View viewNine) {
        // There are no null checks here. The @NonNull promise holds because bindViews calls this
        // constructor only after every lookup has returned non-null.
        this.rootLayout = rootLayout;
        this.header = header;
        this.footer = footer;
        this.panelOne = panelOne;
        this.panelTwo = panelTwo;
        this.panelThree = panelThree;
        this.panelFour = panelFour;
        this.panelFive = panelFive;
        this.panelSix = panelSix;
        this.panelSeven = panelSeven;
        this.panelEight = panelEight;
        this.panelNine = panelNine;
        this.panelTen = panelTen;
        this.panelEleven = panelEleven;
        this.panelTwelve = panelTwelve;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
        this.itemSeven = itemSeven;
        this.itemEight = itemEight;
        this.itemNine = itemNine;
        this.itemTen = itemTen;
        this.itemEleven = itemEleven;
        this.itemTwelve = itemTwelve;
        this.itemThirteen = itemThirteen;
        this.itemFourteen = itemFourteen;
        this.itemFifteen = itemFifteen;
        this.itemSixteen = itemSixteen;
        this.viewOne = viewOne;
        this.viewTwo = viewTwo;
        this.viewThree = viewThree;
        this.viewFour = viewFour;
        this.viewFive = viewFive;
        this.viewSix = viewSix;
        this.viewSeven = viewSeven;
        this.viewEight = viewEight;
        this.viewNine = viewNine;
    }

    /**
     * Returns the same RelativeLayout as getRootLayout, typed as View as ViewBinding requires.
     */
    @Override
    @NonNull
    public final View getRoot() {
        int ignored = 2 % 2;
        // Worked case: with tickA at 0, tick is 101, tickB becomes 101 and the parity test fails,
        // so control goes on to the return path below.
        int tick = tickA + 101;
        tickB = tick % 128;
        if (tick % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // Delegates to getRootLayout, which itself updates tickB and tickA, so each getRoot call
        // moves both counters, not just tickB.
        RelativeLayout layout = getRootLayout();
        // exitTick reads tickA after getRootLayout has changed it. For example, if tickA is now
        // 94, exitTick is 197 and tickB becomes 69.
        int exitTick = tickA + 103;
        tickB = exitTick % 128;
        int exitParity = exitTick % 2;
        return layout;
    }

    /**
     * Returns the stored root. The counter steps around the field read do not affect which layout
     * comes back.
     */
    @NonNull
    public final RelativeLayout getRootLayout() {
        int ignored = 2 % 2;
        // tickB takes (tickA + 25) mod 128, and that new value, not tickB's old one, seeds the
        // next step. From tickA 0, next is 25, exitTick is 94 and tickA becomes 94, which is even.
        int tick = tickA + 25;
        int next = tickB = tick % 128;
        int parity = tick % 2;
        // The field is read between the two counter updates; only rootLayout decides the return
        // value.
        RelativeLayout layout = this.rootLayout;
        int exitTick = next + 69;
        tickA = exitTick % 128;
        if (exitTick % 2 != 0) {
            int fault = 77 / 0;
        }
        return layout;
    }

    /**
     * Static factory for callers that need a fresh view tree. Passing false as attachToRoot means
     * parent, which may be null, only supplies layout parameters; the caller must add getRoot() to
     * a container itself.
     */
    @NonNull
    public static SupportActionModeWrapperCallbackWrapper inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        int ignored = 2 % 2;
        // Counter step only: tickB becomes (tickA + 19) mod 128, which is 19 when tickA starts at
        // 0.
        int tick = tickA + 19;
        tickB = tick % 128;
        int parity = tick % 2;
        // bindViews either returns a complete binding or throws, so binding is never null when
        // this line finishes.
        SupportActionModeWrapperCallbackWrapper binding = bindViews(inflater.inflate(R.layout.activity_walktour_home, parent, false));
        // bindViews may have rewritten tickA, at the panelThree step and again when it finishes,
        // so exitTick depends on how far the lookups got.
        int exitTick = tickA + 117;
        tickB = exitTick % 128;
        if (exitTick % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return binding;
    }

    // Looks up every child view by id; a missing one ends in a NullPointerException naming its resource.
    @NonNull
    private static SupportActionModeWrapperCallbackWrapper bindViews(@NonNull View rootView) {
        // Each lookup writes its resource id into id before searching. When a search returns null,
        // the nested ifs all fall through to the code after them with id still naming the view
        // that was not found. Keep that assignment ahead of every new lookup, or the error will
        // name the wrong resource.
        int ignored = 2 % 2;
        int id;
        id = R.id.alaposBtnAbout;
        // findChildViewById searches the children of rootView and their descendants, not rootView
        // itself. A root that carries one of these ids would not match.
        View alaposBtnAbout = ViewBindings.findChildViewById(rootView, id);
        if (alaposBtnAbout != null) {
            // The conversion runs as soon as the view is found, so any exception thrown by
            // CoroutineDebuggingKt surfaces before the remaining ids are searched.
            AllCapsTransformationMethod header = AllCapsTransformationMethod.CoroutineDebuggingKt(alaposBtnAbout);
            id = R.id.adonnaActSettings;
            View adonnaActSettings = ViewBindings.findChildViewById(rootView, id);
            if (adonnaActSettings != null) {
                // The included layout gets its own binding object, built from the found view,
                // before the panel lookups begin.
                IncludedLayoutBinding footer = IncludedLayoutBinding.bind(adonnaActSettings);
                id = R.id.bLayerBtnInfo;
                // The cast applies to the lookup result. A null result passes through the cast and
                // reaches the null test, while a non-null view of another class throws
                // ClassCastException here.
                RelativeLayout panelOne = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                if (panelOne != null) {
                    id = R.id.bLayerBtnDatas;
                    RelativeLayout panelTwo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                    if (panelTwo != null) {
                        id = R.id.mcfgdBtnTool;
                        RelativeLayout panelThree = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                        if (panelThree != null) {
                            // Counter step between lookups: tickA becomes (tickB + 107) mod 128.
                            // With tickB at 101, that is 208 mod 128, or 80.
                            int panelThreeTick = tickB + 107;
                            tickA = panelThreeTick % 128;
                            int panelThreeParity = panelThreeTick % 2;
                            id = R.id.mcfgdBtnTool_180;
                            RelativeLayout panelFour = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                            if (panelFour != null) {
                                id = R.id.mcfgdBtnHow;
                                RelativeLayout panelFive = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                if (panelFive != null) {
                                    id = R.id.prcingBtnSetting;
                                    RelativeLayout panelSix = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                    if (panelSix != null) {
                                        id = R.id.rLayerBtnInfo;
                                        RelativeLayout panelSeven = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                        if (panelSeven != null) {
                                            id = R.id.rLayerBtn;
                                            RelativeLayout panelEight = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                            if (panelEight != null) {
                                                // From tickA 80, panelEightTick is 127 and tickB
                                                // becomes 127. The parity is odd, so the lookup for
                                                // panelNine goes ahead; id is already set to the
                                                // scaleNumberMoreBtn_gift resource before the test.
                                                int panelEightTick = tickA + 47;
                                                tickB = panelEightTick % 128;
                                                int panelEightParity = panelEightTick % 2;
                                                id = R.id.scaleNumberMoreBtn_gift;
                                                if (panelEightParity == 0) {
                                                    RelativeLayout ignoredPanel = ViewBindings.findChildViewById(rootView, id);
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                RelativeLayout panelNine = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                if (panelNine != null) {
                                                    id = R.id.scaleNumberMoreBtn_share;
                                                    RelativeLayout panelTen = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                    if (panelTen != null) {
                                                        id = R.id.scaleNumberMoreBtn_related;
                                                        RelativeLayout panelEleven = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                        if (panelEleven != null) {
                                                            id = R.id.scaleNumberTakePhoto;
                                                            RelativeLayout panelTwelve = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (panelTwelve != null) {
                                                                // tickA has not changed since the panelThree step,
                                                                // so with tickA 80 this gives 119, an odd parity,
                                                                // and lookups continue with itemOne.
                                                                int panelTwelveTick = tickA + 39;
                                                                tickB = panelTwelveTick % 128;
                                                                int panelTwelveParity = panelTwelveTick % 2;
                                                                id = R.id.scaleNumberTakeVideo;
                                                                if (panelTwelveParity == 0) {
                                                                    ItemView ignoredItem = ViewBindings.findChildViewById(rootView, id);
                                                                    ((Object) null).hashCode();
                                                                    throw null;
                                                                }
                                                                // From here the search moves from panels to items.
                                                                // The order only decides which missing id gets
                                                                // reported first, since every id must be present for
                                                                // a binding to be built.
                                                                ItemView itemOne = ViewBindings.findChildViewById(rootView, id);
                                                                if (itemOne != null) {
                                                                    id = R.id.scaleNumberStartDemo;
                                                                    ItemView itemTwo = ViewBindings.findChildViewById(rootView, id);
                                                                    if (itemTwo != null) {
                                                                        id = R.id.scaleNumberStopDemo;
                                                                        ItemView itemThree = ViewBindings.findChildViewById(rootView, id);
                                                                        if (itemThree != null) {
                                                                            id = R.id.scaleNumberRecordDemo;
                                                                            ItemView itemFour = ViewBindings.findChildViewById(rootView, id);
                                                                            if (itemFour != null) {
                                                                                id = R.id.scaleNumberGotoCloud;
                                                                                ItemView itemFive = ViewBindings.findChildViewById(rootView, id);
                                                                                if (itemFive != null) {
                                                                                    id = R.id.scaleNumberAddPlan;
                                                                                    ItemView itemSix = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (itemSix != null) {
                                                                                        id = R.id.scaleNumberCheckDemo;
                                                                                        ItemView itemSeven = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (itemSeven != null) {
                                                                                            id = R.id.scaleNumberRouteDemo;
                                                                                            ItemView itemEight = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (itemEight != null) {
                                                                                                id = R.id.scaleNumberTaskTrend;
                                                                                                ItemView itemNine = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (itemNine != null) {
                                                                                                    id = R.id.scaleNumberDatasAnalysis;
                                                                                                    ItemView itemTen = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (itemTen != null) {
                                                                                                        // Counter step with no branch: with tickA 80, tickB
                                                                                                        // becomes 127.
                                                                                                        int itemTenTick = tickA + 47;
                                                                                                        tickB = itemTenTick % 128;
                                                                                                        int itemTenParity = itemTenTick % 2;
                                                                                                        id = R.id.scaleNumberDatasTrend;
                                                                                                        ItemView itemEleven = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (itemEleven != null) {
                                                                                                            id = R.id.scaleNumberMoreDetail;
                                                                                                            ItemView itemTwelve = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (itemTwelve != null) {
                                                                                                                id = R.id.scaleNumberMoreWebView;
                                                                                                                ItemView itemThirteen = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (itemThirteen != null) {
                                                                                                                    id = R.id.scaleNumberMoreShare;
                                                                                                                    ItemView itemFourteen = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (itemFourteen != null) {
                                                                                                                        id = R.id.scaleNumberMoreRelated;
                                                                                                                        ItemView itemFifteen = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (itemFifteen != null) {
                                                                                                                            id = R.id.scaleNumberMoreGift;
                                                                                                                            ItemView itemSixteen = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (itemSixteen != null) {
                                                                                                                                // With tickA 80, itemSixteenTick is 151 and tickB
                                                                                                                                // becomes 23.
                                                                                                                                int itemSixteenTick = tickA + 71;
                                                                                                                                tickB = itemSixteenTick % 128;
                                                                                                                                int itemSixteenParity = itemSixteenTick % 2;
                                                                                                                                id = R.id.seviceSubInfo;
                                                                                                                                // The seviceSubInfo group is taken as plain View, so
                                                                                                                                // these ids may sit on any view class in the layout.
                                                                                                                                View viewOne = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (viewOne != null) {
                                                                                                                                    id = R.id.seviceSubInfo_filename;
                                                                                                                                    View viewTwo = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (viewTwo != null) {
                                                                                                                                        id = R.id.seviceSubInfo_robot;
                                                                                                                                        View viewThree = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (viewThree != null) {
                                                                                                                                            id = R.id.seviceSubInfo_scene;
                                                                                                                                            View viewFour = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (viewFour != null) {
                                                                                                                                                id = R.id.seviceSubInfo_testing;
                                                                                                                                                View viewFive = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (viewFive != null) {
                                                                                                                                                    id = R.id.seviceSubInfo_simLayout;
                                                                                                                                                    View viewSix = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (viewSix != null) {
                                                                                                                                                        // Another step with no branch: with tickA 80, 89 is
                                                                                                                                                        // stored in tickB.
                                                                                                                                                        int viewSixTick = tickA + 9;
                                                                                                                                                        tickB = viewSixTick % 128;
                                                                                                                                                        int viewSixParity = viewSixTick % 2;
                                                                                                                                                        id = R.id.seviceSubInfo_phoneLayout;
                                                                                                                                                        View viewSeven = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (viewSeven != null) {
                                                                                                                                                            id = R.id.seviceSubInfo_display;
                                                                                                                                                            View viewEight = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (viewEight != null) {
                                                                                                                                                                id = R.id.seviceSubInfo_sceneInfo;
                                                                                                                                                                View viewNine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (viewNine != null) {
                                                                                                                                                                    // Reached only when all 39 lookups have returned
                                                                                                                                                                    // non-null. rootView is cast to RelativeLayout here,
                                                                                                                                                                    // after the children, so a root of another class is
                                                                                                                                                                    // detected last.
                                                                                                                                                                    SupportActionModeWrapperCallbackWrapper binding = new SupportActionModeWrapperCallbackWrapper((RelativeLayout) rootView,
                                                                                                                                                                            header, footer, panelOne, panelTwo, panelThree, panelFour,
                                                                                                                                                                            panelFive, panelSix, panelSeven, panelEight, panelNine,
                                                                                                                                                                            panelTen, panelEleven, panelTwelve, itemOne, itemTwo,
                                                                                                                                                                            itemThree, itemFour, itemFive, itemSix, itemSeven, itemEight,
                                                                                                                                                                            itemNine, itemTen, itemEleven, itemTwelve, itemThirteen,
                                                                                                                                                                            itemFourteen, itemFifteen, itemSixteen, viewOne, viewTwo,
                                                                                                                                                                            viewThree, viewFour, viewFive, viewSix, viewSeven,
                                                                                                                                                                            viewEight, viewNine);
                                                                                                                                                                    // tickA becomes (tickB + 51) mod 128. With tickB 89
                                                                                                                                                                    // from the last step, that is 140 mod 128, or 12.
                                                                                                                                                                    int doneTick = tickB + 51;
                                                                                                                                                                    tickA = doneTick % 128;
                                                                                                                                                                    int doneParity = doneTick % 2;
                                                                                                                                                                    return binding;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached after any failed lookup. getResourceName turns the last id into its
        // package:type/name form, which ends the exception message so the log shows which view the
        // layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        // messageLength is 31 minus the sign of AudioTrack.getMinVolume(). That method returns
        // 0.0, so the sign term is 0 and the length is 31.
        float minVolume = AudioTrack.getMinVolume();
        int messageLength = 31 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
        // Color.rgb(0, 0, 0) packs opaque black as 0xFF000000, which is -16777216 as an int, so
        // adding 16777216 gives a table offset of 0.
        int tableOffset = Color.rgb(0, 0, 0) + 16777216;
        float pointLength = PointF.length(0.0F, 0.0F);
        char messageKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
        Object[] message = new Object[1];
        // decodeString returns void and writes its result into message[0], so the one-element
        // array is its only output channel.
        decodeString(messageLength, tableOffset, messageKey, message);
        // intern() returns the canonical copy of the decoded prefix before the resource name is
        // appended; concat then allocates the full message.
        NullPointerException nPE = new NullPointerException(((String) message[0]).intern().concat(missingId));
        throw nPE;
    }

    /**
     * Source for decodeBytes, which reads it from index offset + 5 onward, one byte for each
     * output character after the first.
     */
    private static final byte[] ENCODED_BYTES = {};

    private static final int ENCODED_SEED = 122;

    /**
     * stateA and stateB are used only inside decodeString and are kept apart from tickA and tickB,
     * which the binding methods step.
     */
    private static int stateA = 0;

    private static int stateB = 1;

    // Counters advanced on each call; their parity selects branches.
    private static int tickA = 0;

    /**
     * Like tickA, this counter is always stored mod 128 from non-negative sums, so both stay
     * within 0 to 127 after their first update.
     */
    private static int tickB = 1;

    /**
     * Read by decodeString at indexes derived from seed and the cursor position. Each char read is
     * passed as an int to the first reflective helper.
     */
    private static char[] charTable = { };

    /**
     * Passed unchanged as the third argument to the second helper for every character, together
     * with the boxed value, the position and outerKey.
     */
    private static long longKey = 7982151136857555329L;

    // Builds a string from charTable, transforming each char through reflectively resolved helper methods.
    private static void decodeString(int length, int seed, char outerKey, Object[] out) {
        // Works in two passes. The first fills longBuf with one long per output position through
        // two reflective helpers; the second narrows each long to a char. Any Throwable from
        // either pass is rethrown through sneakyThrow, so callers see it unwrapped and undeclared.
        try {
            int ignored = 2 % 2;
            // stateObj is the position cursor. Inside both loops, nothing but the helper cached
            // under 122297249 can change position, so each loop ends only because that call moves
            // position toward length.
            DecodeCursor stateObj = new DecodeCursor();
            // One slot per output character. length sets both buffer sizes, so a length of 0 skips
            // both loops and yields an empty string.
            long[] longBuf = new long[length];
            stateObj.position = 0;
            while (stateObj.position < length) {
                // The parity of stateA + 37 picks one of two branches. They differ in how they
                // index charTable and in the expressions that rebuild the arguments for
                // ReflectCache.loadClass. Both store helpers under the same cache keys, so
                // whichever branch runs first fills the cache for the other.
                int tick = stateA + 37;
                stateB = tick % 128;
                if (tick % 2 == 0) {
                    int idx1 = stateObj.position;
                    char k1 = charTable[seed % stateObj.position];
                    long val1;
                    try {
                        // Resolved once, then fetched from ReflectCache.methods under a fixed int
                        // key. The resolution block runs only while that key holds nothing.
                        Object a1 = ReflectCache.methods.get(1830057132);
                        if (a1 == null) {
                            a1 = ((Class<?>) ReflectCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 3512,
                                    (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "") + 80))
                                    .getMethod("", int.class);
                            ReflectCache.methods.put(1830057132, a1);
                        }
                        // Method.invoke is given a null receiver, so the helper must be static for
                        // the call to succeed. Its Long result is unboxed into val1.
                        val1 = (Long) ((Method) a1).invoke(null, new Object[]{ (int) k1 });
                    } catch (Throwable e) {
                        // Method.invoke wraps a helper's exception in InvocationTargetException.
                        // Rethrowing getCause surfaces the helper's own exception, and a throwable
                        // with no cause is rethrown as caught.
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    long longVal1;
                    try {
                        // Arguments are boxed in the order the lookup below declares: long, long,
                        // long, int. A mismatch would fail inside invoke with
                        // IllegalArgumentException.
                        Object[] args = new Object[]{ val1, (long) stateObj.position, longKey, (int) outerKey };
                        Object a2 = ReflectCache.methods.get(1816555998);
                        if (a2 == null) {
                            // complexToFloat(0) is 0.0, so the sign term is 0 and the first
                            // argument to loadClass stays 2277.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class<?> clazz = (Class<?>) ReflectCache.loadClass(2277
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) View.getDefaultSize(0, 0), View.MeasureSpec.getSize(0) + 37);
                            // first is -1 and second is 1, so decodeBytes gets offset -1, outerKey
                            // 1 and length 0, which yields a one-character method name.
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            a2 = clazz.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectCache.methods.put(1816555998, a2);
                        }
                        longVal1 = (Long) ((Method) a2).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    // The result is stored at the index captured before the helper calls, which
                    // matters because the following call may move stateObj.position.
                    longBuf[idx1] = longVal1;
                    try {
                        Object a3 = ReflectCache.methods.get(122297249);
                        if (a3 == null) {
                            int classId = 2551 - (KeyEvent.getMaxKeyCode() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class<?> clazz = (Class<?>) ReflectCache.loadClass(classId,
                                    (char) (41023 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    28 - Color.green(0));
                            // Here second is 0, so the length is 0 as well. decodeBytes again
                            // returns a one-character name, built from a different outerKey than
                            // the one above.
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            a3 = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectCache.methods.put(122297249, a3);
                        }
                        ((Method) a3).invoke(null, new Object[]{ stateObj, stateObj });
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                } else {
                    // Same three steps as the even branch, except that charTable is indexed at
                    // seed + position, and the loadClass arguments are written with different
                    // expressions.
                    int idx2 = stateObj.position;
                    char k1 = charTable[seed + stateObj.position];
                    long val2;
                    try {
                        Object a1 = ReflectCache.methods.get(1830057132);
                        if (a1 == null) {
                            int classId = KeyEvent.getDeadChar(0, 0) + 3512;
                            float complexToFloat = TypedValue.complexToFloat(0);
                            a1 = ((Class<?>) ReflectCache.loadClass(classId,
                                    (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    79 - TextUtils.lastIndexOf("", '0'))).getMethod("", int.class);
                            ReflectCache.methods.put(1830057132, a1);
                        }
                        val2 = (Long) ((Method) a1).invoke(null, new Object[]{ (int) k1 });
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    long longVal2;
                    try {
                        Object[] args = new Object[]{ val2, (long) stateObj.position, longKey, (int) outerKey };
                        Object a2 = ReflectCache.methods.get(1816555998);
                        if (a2 == null) {
                            Class<?> clazz = (Class<?>) ReflectCache.loadClass(2277
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    36 - TextUtils.indexOf("", '0', 0));
                            byte first = (byte) -1;
                            byte second = (byte) -first;
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), nameOut);
                            a2 = clazz.getMethod((String) nameOut[0], long.class, long.class, long.class, int.class);
                            ReflectCache.methods.put(1816555998, a2);
                        }
                        longVal2 = (Long) ((Method) a2).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                    // As in the other branch, the slot index was captured before the cursor helper
                    // runs.
                    longBuf[idx2] = longVal2;
                    try {
                        Object a3 = ReflectCache.methods.get(122297249);
                        if (a3 == null) {
                            int classId = 2551 - Gravity.getAbsoluteGravity(0, 0);
                            char classKey = (char) (TextUtils.indexOf("", '0') + 41023);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> clazz = (Class<?>) ReflectCache.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 27);
                            byte first = (byte) -1;
                            byte second = (byte) (first + 1);
                            Object[] nameOut = new Object[1];
                            decodeBytes(first, second, (byte) second, nameOut);
                            a3 = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectCache.methods.put(122297249, a3);
                        }
                        ((Method) a3).invoke(null, new Object[]{ stateObj, stateObj });
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) throw cause;
                        throw e;
                    }
                }
            }
            // Second pass: the cursor restarts at 0 and walks the same positions again, this time
            // filling charBuf.
            char[] charBuf = new char[length];
            stateObj.position = 0;
            // Counter step between the passes. For example, a stateB of 10 gives a tick of 89,
            // which becomes stateA.
            int tick = stateB + 79;
            stateA = tick % 128;
            int parity = tick % 2;
            while (stateObj.position < length) {
                int loopTick = stateA + 99;
                stateB = loopTick % 128;
                int loopParity = loopTick % 2;
                // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
                // the char 0x0041, and higher bits from the helper are dropped.
                charBuf[stateObj.position] = (char) (int) longBuf[stateObj.position];
                try {
                    // If the first pass ran at least once, this key is already filled and the
                    // resolution block is skipped.
                    Object a3 = ReflectCache.methods.get(122297249);
                    if (a3 == null) {
                        long elapsedCpuTime = Process.getElapsedCpuTime();
                        Class<?> clazz = (Class<?>) ReflectCache.loadClass(2552
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (41022 - View.getDefaultSize(0, 0)), TextUtils.indexOf("", "", 0, 0) + 28);
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        a3 = clazz.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectCache.methods.put(122297249, a3);
                    }
                    ((Method) a3).invoke(null, new Object[]{ stateObj, stateObj });
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) throw cause;
                    throw e;
                }
                int endTick = stateA + 69;
                stateB = endTick % 128;
                int endParity = endTick % 2;
            }
            // new String copies charBuf, so later changes to the array would not affect the
            // result.
            out[0] = new String(charBuf);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw in front of it tells the compiler this
            // path ends here.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from ENCODED_BYTES by accumulating negated byte offsets.
    private static void decodeBytes(int offset, byte outerKey, int length, Object[] out) {
        // p starts at offset + 4 and is incremented before each read, so the first byte read is
        // encoded[offset + 5].
        int p = offset + 4;
        // s is both the last index written and the number of bytes read. The output has s + 1 = 3
        // * length + 1 bytes; for example, length 2 gives 7 bytes from 6 reads.
        int s = length * 3;
        // The first output byte is 101 minus twice outerKey; for example, an outerKey of 3 starts
        // the sequence at 95.
        int value = 101 - outerKey * 2;
        byte[] encoded = ENCODED_BYTES;
        byte[] result = new byte[s + 1];
        int j;
        if (encoded == null) {
            value = -value + s;
            j = 0;
        } else {
            j = 0;
        }
        while (true) {
            // The byte cast keeps the low 8 bits of the running value, so sums outside -128 to 127
            // wrap around.
            result[j] = (byte) value;
            int next = j + 1;
            // The exit test follows the write, so index s is filled before returning and exactly s
            // bytes are read from the table.
            if (j == s) {
                // String(byte[], int) is the deprecated hibyte constructor. Each char is (0 << 8)
                // | (b & 0xFF), so every output char lies in 0 to 255 and no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            p++;
            // Each next value is the previous one minus the next table byte, so the table holds
            // the steps between successive output bytes.
            value = -encoded[p] + value;
            j = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked or not, is thrown
        // unchanged. At a throw-site call, Java infers T as RuntimeException, so no throws clause
        // is needed.
        throw (T) thrown;
    }
}

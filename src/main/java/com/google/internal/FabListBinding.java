package com.google.internal;

import android.graphics.ImageFormat;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import java.lang.reflect.Method;

public final class FabListBinding
    implements ViewBinding
{

    private final FrameLayout rootLayout;
    public final RecyclerView recyclerView;
    private ItemRowView localesA;
    public final FloatingActionButton fab;
    public final FloatingActionsMenu fabMenu;
    public final LinearLayout layoutA;
    public final ItemRowView localesB;
    private LinearLayout layoutB;
    public final ItemRowView localesC;
    public final FloatingActionButton fabB;
    private ItemRowView localesD;

    @Override
    public final View getRoot()
    {
        int i = 2 % 2;
        int j = guardStep + 109;
        guardIndex = j % 128;
        int k = j % 2;
        FrameLayout framelayout = getRootLayout();
        int l = guardStep + 23;
        guardIndex = l % 128;
        if(l % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return framelayout;
    }

    private FabListBinding(FrameLayout framelayout, RecyclerView recyclerview, ItemRowView itemrowview, FloatingActionButton floatingactionbutton, FloatingActionsMenu floatingactionsmenu, LinearLayout linearlayout, ItemRowView itemrowview1, LinearLayout linearlayout1, ItemRowView itemrowview2, 
            FloatingActionButton floatingactionbutton1, ItemRowView itemrowview3)
    {
        rootLayout = framelayout;
        recyclerView = recyclerview;
        localesA = itemrowview;
        fab = floatingactionbutton;
        fabMenu = floatingactionsmenu;
        layoutA = linearlayout;
        localesB = itemrowview1;
        layoutB = linearlayout1;
        localesC = itemrowview2;
        fabB = floatingactionbutton1;
        localesD = itemrowview3;
    }

    public final FrameLayout getRootLayout()
    {
        int i = 2 % 2;
        int j = guardIndex;
        int k = j + 11;
        guardStep = k % 128;
        FrameLayout framelayout;
        if(k % 2 == 0) {
            framelayout = rootLayout;
            int l = 87 / 0;
        } else {
            framelayout = rootLayout;
        }
        j += 25;
        guardStep = j % 128;
        int l = j % 2;
        return framelayout;
    }

    public static FabListBinding inflate(LayoutInflater layoutinflater, ViewGroup viewgroup)
    {
        int i = 2 % 2;
        int j = guardStep + 1;
        guardIndex = j % 128;
        int k = j % 2;
        FabListBinding binding = bind(layoutinflater.inflate(2131492948, viewgroup, false));
        int l = guardIndex + 11;
        guardStep = l % 128;
        int m = l % 2;
        return binding;
    }

    // Looks up every child view; a missing one fails with its resource name
    private static FabListBinding bind(View view)
    {
        int i = 2 % 2;
        int k = guardIndex + 1;
        guardStep = k % 128;
        int l = k % 2;
        int j = 2131296655;
        RecyclerView recyclerview = (RecyclerView)ViewBindings.findChildViewById(view, 2131296655);
        if(recyclerview != null) {
            j = 2131296657;
            ItemRowView itemrowview = (ItemRowView)ViewBindings.findChildViewById(view, 2131296657);
            if(itemrowview != null) {
                j = 2131297486;
                FloatingActionButton floatingactionbutton = (FloatingActionButton)ViewBindings.findChildViewById(view, 2131297486);
                if(floatingactionbutton != null) {
                    j = 2131297920;
                    FloatingActionsMenu floatingactionsmenu = (FloatingActionsMenu)ViewBindings.findChildViewById(view, 2131297920);
                    if(floatingactionsmenu != null) {
                        int m = guardIndex + 59;
                        guardStep = m % 128;
                        int n = m % 2;
                        j = 2131298107;
                        LinearLayout linearlayout = (LinearLayout)ViewBindings.findChildViewById(view, 2131298107);
                        if(linearlayout != null) {
                            j = 2131298126;
                            ItemRowView itemrowview1 = (ItemRowView)ViewBindings.findChildViewById(view, 2131298126);
                            if(itemrowview1 != null) {
                                j = 2131299218;
                                LinearLayout linearlayout1 = (LinearLayout)ViewBindings.findChildViewById(view, 2131299218);
                                if(linearlayout1 != null) {
                                    j = 2131299548;
                                    ItemRowView itemrowview2 = (ItemRowView)ViewBindings.findChildViewById(view, 2131299548);
                                    if(itemrowview2 != null) {
                                        int p = guardStep + 5;
                                        guardIndex = p % 128;
                                        int q = p % 2;
                                        j = 2131300184;
                                        FloatingActionButton floatingactionbutton1 = (FloatingActionButton)ViewBindings.findChildViewById(view, 2131300184);
                                        if(floatingactionbutton1 != null) {
                                            int r = guardIndex + 21;
                                            guardStep = r % 128;
                                            if(r % 2 == 0) {
                                                ItemRowView itemrowview3 = (ItemRowView)ViewBindings.findChildViewById(view, 2131300585);
                                                throw null;
                                            }
                                            ItemRowView itemrowview3 = (ItemRowView)ViewBindings.findChildViewById(view, 2131300585);
                                            if(itemrowview3 != null) {
                                                FrameLayout framelayout = (FrameLayout)view;
                                                FabListBinding binding = new FabListBinding(framelayout, recyclerview, itemrowview, floatingactionbutton, floatingactionsmenu, linearlayout, itemrowview1, linearlayout1, itemrowview2, floatingactionbutton1, itemrowview3);
                                                int s = guardStep + 115;
                                                guardIndex = s % 128;
                                                if(s % 2 != 0) {
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                return binding;
                                            }
                                            j = 2131300585;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(j);
        char key[] = {};
        int counter = (ViewConfiguration.getScrollBarSize() >> 8) + 31;
        Object args[] = new Object[1];
        decodeString(key, counter, args);
        String message = ((String)args[0]).intern().concat(resourceName);
        throw new NullPointerException(message);
    }

	private static final byte[] encodedBytes = {};
	private static final int alphabetSize = 26;
	private static int counterA = 0;
	private static int counterB = 1;
	private static int guardIndex = 0;
	private static int guardStep = 1;
	private static char keyA = 0x2a01;
	private static char keyB = 0x2a73;
	private static char maskA = 0xfa3c;
	private static char maskB = 0x4503;

	// Builds a string from a running sum over encodedBytes
	private static void decodeBytes(short offsetKey, byte countKey, byte startKey, Object[] result){
		int length = 114 - startKey * 2;
		int nboutBytes = 1 - countKey * 3;
		byte[] oblock = encodedBytes;
		int ioffset = 3 - offsetKey * 2;
		byte[] outBytes = new byte[nboutBytes];
		int ictr = 0;
		if(oblock == null) {
			length = ioffset + nboutBytes;
		}
		while(true) {
			ioffset++;
			int next = ictr + 1;
			outBytes[ictr] = ((byte)length);
			if(next == nboutBytes) {
				result[0] = new String(outBytes,0);
				return;
			}
			byte delta = oblock[ioffset];
			ictr = next;
			length += delta;
		}
	}

	// Decodes the characters pair by pair in 16 rounds, using round functions resolved by reflection
	private static void decodeString(char[] cblock, int length, Object[] oblock) {
		try {
			int n = 2 % 2;
			DecodeCursor cursor = new DecodeCursor();
			char[] cArray = new char[cblock.length];
			cursor.position = 0;
			char[] cArray3 = new char[2];
			while (cursor.position < cblock.length) {
				int n2 = counterA + 31;
				counterB = n2 % 128;
				int n3 = n2 % 2;
				cArray3[0] = cblock[cursor.position];
				cArray3[1] = cblock[cursor.position + 1];
				int sum = 58224;
				int round = 0;
				while (true) {
					Throwable error;
					fail: {
						if (round < 16) {
							int n4 = counterA + 29;
							counterB = n4 % 128;
							int n5 = n4 % 2;
							char c = cArray3[1];
							char c2 = cArray3[0];
							int mixed = c2 + sum ^ (c2 << 4) + (char) (int) (maskA ^ 0x48aefee5e62c2b8aL);
							int shifted = c2 >>> 5;
							char mask = maskB;
							char value;
							try {
								Object[] objectArray = new Object[4];
								objectArray[3] = (int) mask;
								objectArray[2] = shifted;
								objectArray[1] = mixed;
								objectArray[0] = (int) c;
								Object object = ReflectionCache.methods.get(1507839858);
								if (object == null) {
									Class type = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0, 0) + 1396,
											(char) (ViewConfiguration.getPressedStateDuration() >> 16),
											AndroidCharacter.getMirror('0') + 28);
									byte b = (byte) 0;
									byte b1 = (byte) b;
									Object[] name = new Object[1];
									decodeBytes(b, b1, (byte) b1, name);
									object = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(1507839858, object);
								}
								value = (Character) ((Method) object).invoke(null, objectArray);
							} catch (Throwable e) {
								error = e;
								break fail;
							}
							cArray3[1] = value;
							char c7 = cArray3[0];
							int mixed2 = value + sum ^ (value << 4) + (char) (int) (keyA ^ 0x48aefee5e62c2b8aL);
							int shifted2 = value >>> 5;
							char key = keyB;
							char value2;
							try {
								Object[] objectArray = new Object[4];
								objectArray[3] = (int) key;
								objectArray[2] = shifted2;
								objectArray[1] = mixed2;
								objectArray[0] = (int) c7;
								Object object = ReflectionCache.methods.get(1507839858);
								if (object == null) {
									Class type = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 1397,
											(char) (-1 - ImageFormat.getBitsPerPixel(0)),
											TextUtils.indexOf("", '0', 0) + 77);
									byte b = (byte) 0;
									byte b1 = (byte) b;
									Object[] name = new Object[1];
									decodeBytes(b, b1, (byte) b1, name);
									object = type.getMethod((String) name[0], int.class, int.class, int.class, int.class);
									ReflectionCache.methods.put(1507839858, object);
								}
								value2 = (Character) ((Method) object).invoke(null, objectArray);
							} catch (Throwable e) {
								error = e;
								break fail;
							}
							cArray3[0] = value2;
							sum -= 40503;
							round++;
							continue;
						}
						cArray[cursor.position] = cArray3[0];
						cArray[cursor.position + 1] = cArray3[1];
						try {
							Object[] objectArray = {cursor, cursor};
							Object object = ReflectionCache.methods.get(521434692);
							if (object == null) {
								Class type = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0) + 2579,
										(char) KeyEvent.getDeadChar(0, 0),
										(ViewConfiguration.getMaximumFlingVelocity() >> 16) + 30);
								byte b = (byte) 0;
								byte b1 = (byte) b;
								Object[] name = new Object[1];
								decodeBytes(b, b1, (byte) (b1 + 1), name);
								object = type.getMethod((String) name[0], Object.class, Object.class);
								ReflectionCache.methods.put(521434692, object);
							}
							((Method) object).invoke(null, objectArray);
							break;
						} catch (Throwable e) {
							error = e;
						}
					}
					Throwable cause = error.getCause();
					if (cause != null) {
						throw cause;
					}
					throw error;
				}
			}
			String string = new String(cArray, 0, length);
			int n6 = counterB + 49;
			counterA = n6 % 128;
			if (n6 % 2 != 0) {
				int n7 = 88 / 0;
				oblock[0] = string;
				return;
			}
			oblock[0] = string;
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		throw (T) throwable;
	}
}

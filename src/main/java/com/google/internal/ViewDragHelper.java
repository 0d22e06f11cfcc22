package com.google.internal;

import android.view.MotionEvent;
import android.view.View;

public final class ViewDragHelper implements View.OnTouchListener {
    private ReflectiveDispatcher dispatcher;

    public ViewDragHelper(ReflectiveDispatcher obj) {
        this.dispatcher = obj;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        ReflectiveDispatcher reflectiveDispatcher = this.dispatcher;
        String string = "java.lang.System";

        try {
            final Object object = Class.forName(string).getMethod("identityHashCode", Object.class).invoke(null, reflectiveDispatcher);
            int intValue = (Integer) object;

            return (Boolean)
                    ReflectiveDispatcher.dispatch(new Object[]
                    {reflectiveDispatcher, motionEvent}, 1687401781, -1687401780, intValue);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

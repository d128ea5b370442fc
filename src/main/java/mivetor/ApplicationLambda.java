package mivetor;

import com.talrotor.gamesfrom.MyApplication;

/**
 * The initializer of one of MyApplication's lazy start-up steps (0 network, 1 analytics, 2 ads).
 * Nothing reads those lazies; their set-up runs in MyApplication.onCreate, so each step only
 * hands back the application it belongs to.
 */
public final class ApplicationLambda implements lf.a_2<Object> {
    public final MyApplication app;
    public final int kind;

    public ApplicationLambda(MyApplication app, int kind) {
        this.app = app;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return app;
    }
}

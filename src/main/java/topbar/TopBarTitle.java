package topbar;

import nd.ComposableLambdas;

/** The search top bar's title: the "Explore" label. */
public final class TopBarTitle {
    public static final b1.c_2 content = new b1.c_2(-1405011370, ComposableLambdas.ExploreLabelContent, false);
}

/*
 * Shared stateless callback given to ShapeButton for X labels. It casts its argument to ShapeType,
 * checks it with checkParameterNotNull as "it", and returns Unit.
 */
package app.ui.shapes;

import app.details.SharedUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class XShapeLambda extends Lambda implements Function1 {
    public static final XShapeLambda INSTANCE = new XShapeLambda();

    public XShapeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SharedUtilsKt.checkParameterNotNull("it", (ShapeType) obj);
        return Unit.INSTANCE;
    }
}

/*
 * Shared stateless callback given to ShapeButton for CIRCLE labels. It casts its argument to
 * ShapeType, passes it to checkParameterNotNull under the name "it", and returns Unit.
 */
package app.ui.shapes;

import app.details.SharedUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CircleShapeLambda extends Lambda implements Function1 {
    public static final CircleShapeLambda INSTANCE = new CircleShapeLambda();

    public CircleShapeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SharedUtilsKt.checkParameterNotNull("it", (ShapeType) obj);
        return Unit.INSTANCE;
    }
}

// Stand-in for Koin's ParametersHolder: the served koin-core holder.
package parameters;

import java.util.ArrayList;
import java.util.List;

/**
 * Koin holder whose of() returns a holder of this type as is, else rewraps its values.
 */
public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }

    public static ParametersHolder of(org.koin.core.parameter.ParametersHolder p) {
        if (p instanceof ParametersHolder) return (ParametersHolder) p;
        return new ParametersHolder(p == null ? new ArrayList<>() : p.get_values(), p == null ? null : p.getUseIndexedValues());
    }
}

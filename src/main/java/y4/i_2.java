package y4;

import android.content.Context;

import java.io.IOException;
import java.util.List;

import app.lists.ui.LanguageSwitchLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import material.Nodes;
import ui.HostNode;

/**
 * Two-argument lambda by kind: 2 is the language dialog's content (composer, changed): a row per
 * language with a radio mark, a click switches to that language; 3 reads a zip local header's
 * extended-timestamp extra field (headerId, dataSize) into the three time refs, in milliseconds.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 implements lf.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public i_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    public Object i(Object p1, Object p2) {
        if (kind == 3) {
            readExtendedTimestamp(((Number) p1).intValue(), ((Number) p2).longValue());
            return ze.o_2.a;
        }
        List<String> languages = (List<String>) a;
        t0.i1_2 selected = (t0.i1_2) b;
        Context context = (Context) c;
        Object viewModel = d;
        ui.Host.open("Column", null);
        for (int index = 0; index < languages.size(); index++) {
            final int language = index;
            Function0<Unit> choose = () -> {
                new LanguageSwitchLambda(context, viewModel, selected, 1).j(language);
                return Unit.INSTANCE;
            };
            HostNode row = Nodes.open("Row", null);
            row.onClick = choose;
            Nodes.toggle("RadioButton", ((Number) selected.getValue()).intValue() == language, choose, null);
            Nodes.text(languages.get(index), null);
            Nodes.close();
        }
        ui.Host.close();
        return Unit.INSTANCE;
    }

    /** Header 0x5455: a flags byte, then the modified, accessed and created times (seconds, little-endian) it flags. */
    private void readExtendedTimestamp(int headerId, long dataSize) {
        if (headerId != 0x5455) return;
        try {
            okio.BufferedSource source = ((rg.y_2) a).source;
            if (dataSize < 1) throw new IOException("bad zip: extended timestamp extra too short");
            int flags = source.readByte() & 0xff;
            boolean modified = (flags & 1) != 0, accessed = (flags & 2) != 0, created = (flags & 4) != 0;
            long required = 1L + (modified ? 4 : 0) + (accessed ? 4 : 0) + (created ? 4 : 0);
            if (dataSize < required) throw new IOException("bad zip: extended timestamp extra too short");
            if (modified) ((mf.w_2) b).L = source.readIntLe() * 1000L;
            if (accessed) ((mf.w_2) c).L = source.readIntLe() * 1000L;
            if (created) ((mf.w_2) d).L = source.readIntLe() * 1000L;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    private static <E extends Throwable> RuntimeException sneaky(Throwable e) throws E {
        throw (E) e;
    }
}

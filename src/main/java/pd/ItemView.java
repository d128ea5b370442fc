package pd;

/** An item of a pickable grid as the two-column list names it; pd.a_2 (SelectableItem) is the one class and should implement it. */
public interface ItemView {
}

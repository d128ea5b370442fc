package pd;

/** An item of the two-column grid as ItemListContent names it; pd.a_2 (content.ExtraContentItem) implements it. */
public interface ItemView {
}

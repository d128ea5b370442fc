package app.details;

// The play action of a games row (the game clicked).
public interface GameRowConfig extends kotlin.jvm.functions.Function1 {
}

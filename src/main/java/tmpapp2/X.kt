package tmpapp2
fun l2.h0_2.b(): Long = 16L

// Stand-in for Compose foundation's GridCells as the game grid builds it (no arguments): two fixed columns.
package a0

class c_2 : androidx.compose.foundation.lazy.grid.GridCells(2, 0f)

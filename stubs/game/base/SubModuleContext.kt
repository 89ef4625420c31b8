// Stand-in for the game SDK framework's module context.
package game.base

class SubModuleContext(val context: Any, val config: Any)

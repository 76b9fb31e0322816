/*
 * Runs the Flutter UI using FlutterActivity's inherited behavior, adding no overrides.
 */
package pe.renbenix.waigo

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()

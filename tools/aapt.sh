#!/usr/bin/env bash
# Unpacks each AAR that Maven copied (target/aar-files) into target/aar/<name>, its classes into
# target/classes; then makes R.java for the app and every other R package the code names, and
# target/resources.ap_ (read by Robolectric), from src/main/res and the res/ of each AAR.
set -euo pipefail
cd "$(dirname "$0")/.."
python3 - <<'PY'
import glob, io, os, zipfile
os.makedirs("target/classes", exist_ok=True)
for aar in sorted(glob.glob("target/aar-files/*.aar")):
    name = os.path.basename(aar)[:-4]
    dest = os.path.join("target/aar", name)
    with zipfile.ZipFile(aar) as z:
        z.extractall(dest)
        for jar in [n for n in z.namelist() if n == "classes.jar" or (n.startswith("libs/") and n.endswith(".jar"))]:
            with zipfile.ZipFile(io.BytesIO(z.read(jar))) as j:
                j.extractall("target/classes")
PY
out=target/generated-sources/r
mkdir -p "$out"
res=(-S src/main/res)
[ -d src/main/assets ] && res+=(-A src/main/assets)
pkgs=(app.common.base com.ixnenex.dynamic_animation com.just.agentweb com.lordaren.altevia.hi_base
      com.lordaren.altevia.hi_webview com.lordaren.karaoke.framework com.lordaren.karaoke.framework.web
      com.lordaren.karaoke.framework.ui com.lordaren.karaoke.lib_certificate com.lordaren.karaoke.lib_ixvito
      karaoke.imageprocess.res lib.base.feed.ui lib.certificate.face.detect lib.kit.image
      mobile.base.feedback kk.design)
for d in target/aar/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  if [ -f "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && pkgs+=("$p")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay -J "$out" -M src/main/AndroidManifest.xml "${res[@]}" "${assets[@]}" \
  --extra-packages "$extra" -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_

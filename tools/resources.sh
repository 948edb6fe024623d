#!/usr/bin/env bash
# Build step (mvn generate-sources): links the app's resources with every unpacked AAR's through Debian's
# aapt into R and the resource apk that Robolectric reads, emits the R aliases the code imports, and puts
# the AARs' classes where javac (target/classes) and the tests (target/test-libs) find them.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# Packages whose R the tree holds by hand: aapt must not generate a second one.
HAND=" androidx.cardview androidx.arch.core androidx.cursoradapter androidx.emoji2 androidx.exifinterface
 androidx.interpolator androidx.localbroadcastmanager androidx.print androidx.lifecycle.runtime
 androidx.lifecycle.process androidx.lifecycle.viewmodel.savedstate androidx.lifecycle.livedata
 androidx.lifecycle.livedata.core androidx.lifecycle.service androidx.room.rxjava2 androidx.sqlite.db.framework "
# The app's R under the other names and packages the code reads it by.
ALIASES="clib.core.video.round_redpacket.R cn.zalrefen.sdk.R com.alipay.sdk.countselect.IdentifyResources
 com.alipay.sdk.countselect.R com.alipay.sdk.dailytool.R
 com.alipay.sdk.dailytool.ResourceIds com.alipay.sdk.dialog.R
 com.alipay.sdk.dialog.Resources2 com.alipay.sdk.identify.ui.R2
 com.alipay.sdk.identify.ui.R com.alipay.sdk.identify3.ResourceIds com.alipay.sdk.identify3.R
 com.alipay.sdk.m.audit.R com.alipay.sdk.m.captcha.R com.alipay.sdk.m.d.R com.alipay.sdk.m.dailytool.R
 com.alipay.sdk.m.dailytool.ResourceIds com.alipay.sdk.m.dailytool.Resources2 com.alipay.sdk.m.dialog.Resources2
 com.alipay.sdk.m.guide.R com.alipay.sdk.m.h0.R com.alipay.sdk.m.i.R com.alipay.sdk.m.identify.R
 com.alipay.sdk.m.identify3.ResourceIds com.alipay.sdk.m.m0.R com.alipay.sdk.m.p0.R
 com.alipay.sdk.m.r.AuditResourceIds com.alipay.sdk.m.r.ResourceIds com.alipay.sdk.m.r.R com.alipay.sdk.m.redpacket.ResourceIds
 com.alipay.sdk.m.redpacket.R com.alipay.sdk.m.s.R com.alipay.sdk.module.identify.R
 com.alipay.sdk.module.newcomer.R com.alipay.sdk.tid.Resources2 com.alipay.sdk.tid.R"

GEN=$T/generated-sources/r
rm -rf "$T/aar-res" "$T/aar" "$GEN"
mkdir -p "$T/aar-res" "$T/aar" "$GEN" "$T/classes" "$T/test-libs"
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$T/aar/$name"
done
res_args=()
packages=()
for dir in "$T"/aar/*/; do
  name=$(basename "$dir")
  case "$name" in
    monitor-*|espresso-idling-resource-*)   # test-only AARs of Robolectric
      cp "$dir/classes.jar" "$T/test-libs/${name%-*}.jar"
      continue ;;
  esac
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$T/classes"
  done
  # a module-info.class would make the build a named module
  rm -rf "$T/classes/module-info.class" "$T/classes/META-INF/versions"
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    cp -r "$dir/res" "$T/aar-res/$name"
    # aapt v1 fix-ups of newer AAR resources
    find "$T/aar-res/$name" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$T/aar-res/$name")
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  case " $(echo $HAND) " in *" $package "*) ;; *) packages+=("$package") ;; esac
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" -A src/main/assets -I "$FRAMEWORK" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J "$GEN" -F "$T/resources.ap_"

# The aliases extend the app's R, so every field reads through them.
sed -i 's/^public final class R {/public class R {/' "$GEN/com/newscan/wantongscan/R.java"
for alias in $ALIASES; do
  package=${alias%.*}
  class=${alias##*.}
  mkdir -p "$GEN/${package//.//}"
  printf 'package %s;\n\npublic class %s extends com.newscan.wantongscan.R {\n}\n' "$package" "$class" \
    > "$GEN/${package//.//}/$class.java"
done

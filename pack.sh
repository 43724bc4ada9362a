#!/usr/bin/env bash
# Packs src/main/AndroidManifest.xml and src/main/res into target/app.apk with aapt, each resource at the
# id that R.java gives it: a values/public.xml is written from R.java beside a copy of the resources.
set -eu
cd "$(dirname "$0")"
rm -rf target/res target/app.apk
mkdir -p target/res
cp -r src/main/res/. target/res/
awk '
  BEGIN { print "<resources>" }
  / class / { type = $5 }
  / int / { name = $4; id = $6; sub(";", "", id); if (type == "style") gsub("_", ".", name)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\" />\n", type, name, id }
  END { print "</resources>" }
' src/main/java/com/velvevo/app/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk

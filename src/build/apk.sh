# Packs the app into target/app.apk against android-all ($1), with the ids of R.java.
set -e
mkdir -p target/public/values
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/static final class/ { type = $5 }
/public static int/ {
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6
}' src/main/java/com/mivinia/konusanapp/t1788690071/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res -I "$1" -F target/app.apk

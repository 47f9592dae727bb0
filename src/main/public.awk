# Writes aapt's public.xml from R.java, so that each resource keeps R's id.
BEGIN { print "<resources>" }
/ class / { t = $(NF - 1) }
/ int / {
  split($5, a, /[=;]/); n = a[1]
  if (t == "style") gsub(/_/, ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" a[2] "\"/>"
}
END { print "</resources>" }

#!/usr/bin/env bash
# Installs (when missing) and starts Debian's MariaDB, then creates the messager database and user.
set -euo pipefail
if ! command -v mariadbd >/dev/null 2>&1; then
  apt-get update
  DEBIAN_FRONTEND=noninteractive apt-get install -y mariadb-server
fi
if ! mariadb-admin ping >/dev/null 2>&1; then
  mkdir -p /run/mysqld && chown mysql:mysql /run/mysqld
  (mysqld_safe >/dev/null 2>&1 &)
  for _ in $(seq 60); do mariadb-admin ping >/dev/null 2>&1 && break; sleep 1; done
fi
mariadb <<'SQL'
CREATE DATABASE IF NOT EXISTS messager CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
CREATE USER IF NOT EXISTS 'messager'@'localhost' IDENTIFIED BY 'messager';
GRANT ALL PRIVILEGES ON messager.* TO 'messager'@'localhost';
SQL
